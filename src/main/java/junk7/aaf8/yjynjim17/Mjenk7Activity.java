/*
 * Activity that calls computeTimerRemaining before setting its content view. That helper returns
 * one constant float for every baseValue, negative ones included.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjenk7Activity extends Activity {

    public static float computeTimerRemaining(long baseValue) { return 0.3664435f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerRemaining(-3214460650521811024L);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_mjenk7);
    }
}
