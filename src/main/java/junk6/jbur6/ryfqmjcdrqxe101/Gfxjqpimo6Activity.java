/*
 * Shows a fixed layout when the activity is created, after calling doubleConstant. That helper
 * returns 0.12960212139674654 for any layer.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gfxjqpimo6Activity extends Activity {
    /**
     * The method keeps no state, so every call returns the same value.
     */
    public static double doubleConstant(int layer) {
        double index = 0.12960212139674654;
        return index;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doubleConstant(-801488862);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_gfxjqpimo6);
    }
}
