/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeRatio, then sets this
 * activity's layout as content.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Miexh16Activity extends Activity {

    /**
     * Returns the same fixed double for any scale and label.
     */
    public static double computeRatio(float scale, String label) {
        return 0.048284211120989795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.46447992f, "giudl");
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_miexh16);
    }
}
