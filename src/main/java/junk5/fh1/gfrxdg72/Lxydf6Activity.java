/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeLabel, then sets this
 * activity's layout as its content.
 */
package junk5.fh1.gfrxdg72;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lxydf6Activity extends Activity {

    /**
     * Returns one fixed string; the result does not depend on ratio, label or enabled.
     */
    public static String computeLabel(double ratio, String label, boolean enabled) {
        return "ujugfxdody";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.023411037235561594, "rtmhsvb", false);
        setContentView(R.layout.junk5_fh1_gfrxdg72_activity_lxydf6);
    }
}
