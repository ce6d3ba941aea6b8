/*
 * Sets up a screen from a layout resource after calling scaleFactor, whose result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleFactor(-117369932, 0.3938274673659572, true, true);
        setContentView(R.layout.junk1_frf3_merxvchsxnnil137_activity_bfnmrccjb6);
    }

    /**
     * All four arguments are ignored, and the float returned is constant.
     */
    public static float scaleFactor(int count, double ratio, boolean enabled, boolean visible) {
        float result = 0.44684577f;
        return result;
    }
}
