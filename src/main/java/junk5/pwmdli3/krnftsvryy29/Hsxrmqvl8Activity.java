/*
 * A screen that inflates its own layout resource in onCreate, then calls a static helper that
 * returns a fixed float.
 */
package junk5.pwmdli3.krnftsvryy29;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hsxrmqvl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pwmdli3_krnftsvryy29_activity_hsxrmqvl8);

        fixedFloatValue(true, 0.38352463326261776, 0.13646203f);
    }

    /**
     * None of the three arguments affects the result, so each call returns the same constant and
     * changes nothing.
     */
    public static float fixedFloatValue(boolean enabled, double ratio, float scale) {
        return 0.9267269f;
    }
}
