/*
 * Activity that calls a static helper taking a single float, then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FloatToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9933009F);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_bncksxra17);
    }

    /**
     * The float argument is ignored, so one negative long constant comes back for every input.
     */
    public static long computeValue(float value) {
        return -4242152379911014462L;
    }
}
