/*
 * On creation, calls a static check on one float, then shows one fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FloatCheckActivity extends Activity {

    /**
     * Returns false whatever the float, even zero, negatives or NaN.
     */
    public static boolean compute(float factor) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8161409F);
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_efwgl5);

    }
}
