/*
 * A screen that inflates its own layout resource in onCreate, then calls a static helper that
 * returns a fixed float.
 */
package junk5.pwmdli3.krnftsvryy29;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tfgjpehs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pwmdli3_krnftsvryy29_activity_tfgjpehs9);

        fixedFloatValue("qnwwkr", 0.18547272537510517, 726982473);
    }

    /**
     * The string, ratio and int are never read, so a null id raises no exception and the result
     * never varies.
     */
    public static float fixedFloatValue(String id, double ratio, int timestamp) {
        return 0.5852461f;
    }
}
