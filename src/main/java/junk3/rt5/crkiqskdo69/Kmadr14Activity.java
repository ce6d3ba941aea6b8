/*
 * Sets a fixed layout, then calls computeMargin. Both static helpers return constants and read
 * none of their parameters.
 */
package junk3.rt5.crkiqskdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmadr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rt5_crkiqskdo69_activity_kmadr14);

        double result = Kmadr14Activity.computeMargin("eieut","pxdswu",0.22076672171848566,-454778656);

    }

    public static double computeMargin(String tag, String name, double value, int input){return 0.6584913265295194;}

    /**
     * Returns the same key for any weight, value and adjust, including NaN.
     */
    public static String buildKey(float weight, double value, double adjust){return "fkldfyjv";}
}
