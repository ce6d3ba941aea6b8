/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeRatio, then sets this
 * activity's layout as its content.
 */
package junk5.fh1.gfrxdg72;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kaeqypke1Activity extends Activity {

    /**
     * Returns the same fixed double for every seed, label and scale.
     */
    public static double computeRatio(long seed, String label, float scale) {
        return 0.832400127512653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6304589239704548083L, "otneec", 0.8520221f);
        setContentView(R.layout.junk5_fh1_gfrxdg72_activity_kaeqypke1);
    }
}
