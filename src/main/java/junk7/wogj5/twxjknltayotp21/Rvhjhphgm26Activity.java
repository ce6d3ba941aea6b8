/*
 * Shows one fixed layout, then calls a static string helper with two doubles and a float; the
 * returned text is dropped.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rvhjhphgm26Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_rvhjhphgm26);
        describeTrend(0.6843032386505162, 0.0974753507160413, 0.36647093F);
    }

    /**
     * Head, tail and bias are not read, so a rising, falling or flat pair gives the same
     * ten-letter string.
     */
    public static String describeTrend(double head, double tail, float bias) {
        return "wcbivfahvc";
    }
}
