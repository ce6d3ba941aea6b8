/*
 * Sets up a screen from a layout resource after calling stampDelay. The three static helpers
 * return constants and share no state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
stampDelay(0.0026340499610715273, 0.8417599f, 1653367599);
        setContentView(R.layout.junk1_hyuipy6_tihwuxf56_activity_ltpwvtyq12);
    }

    public static float sampleGain() {
        float result = 0.12692326f;
        return result;
    }

    /**
     * Returns a fixed negative long; ratio, weight and count are not combined.
     */
    public static long stampDelay(double ratio, float weight, int count) {
        long result = -3940115254250047266l;
        return result;
    }

    public static String shortTag() {
        String result = "iddt";
        return result;
    }
}
