/*
 * A screen that calls a static helper returning a fixed long, then inflates its own layout
 * resource in onCreate.
 */
package junk5.pwmdli3.krnftsvryy29;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oicbybdn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLongValue(true, 0.9298032984188211);
        setContentView(R.layout.junk5_pwmdli3_krnftsvryy29_activity_oicbybdn0);
    }

    /**
     * The flag and the ratio play no part in the result, so every call gives the same constant.
     */
    public static long fixedLongValue(boolean enabled, double ratio) {
        return -8560166209873156488L;
    }
}
