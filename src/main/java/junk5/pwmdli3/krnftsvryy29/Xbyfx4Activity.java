/*
 * A screen that calls a static helper returning a fixed double, then inflates its own layout
 * resource in onCreate.
 */
package junk5.pwmdli3.krnftsvryy29;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xbyfx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDoubleValue();
        setContentView(R.layout.junk5_pwmdli3_krnftsvryy29_activity_xbyfx4);
    }

    /**
     * Returns the same double constant on every call, and nothing is read or written.
     */
    public static double fixedDoubleValue() {
        return 0.06526600470075217;
    }
}
