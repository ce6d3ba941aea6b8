/*
 * A screen that calls a static helper returning a fixed int, then inflates its own layout resource
 * in onCreate.
 */
package junk5.pwmdli3.krnftsvryy29;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qqinhj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedIntValue();
        setContentView(R.layout.junk5_pwmdli3_krnftsvryy29_activity_qqinhj13);
    }

    /**
     * Returns the same negative constant on every call, with no state read or changed.
     */
    public static int fixedIntValue() {
        return -461451720;
    }
}
