/*
 * Inflates a fixed layout when the activity is created, then calls noOp. Its empty body ignores
 * all four arguments.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Svhmdvgp0Activity extends Activity {
    public static void noOp(int tone, double layer, boolean flag, long result) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_svhmdvgp0);

        // This runs after setContentView and changes neither the view nor any field.
        noOp(82325906, 0.8615787888981575, true, -7653299017638312494L);
    }
}
