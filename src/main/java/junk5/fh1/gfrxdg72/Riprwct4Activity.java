/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeRatio, then sets this
 * activity's layout as content.
 */
package junk5.fh1.gfrxdg72;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Riprwct4Activity extends Activity {

    /**
     * Returns one fixed double; start, end and label do not affect it.
     */
    public static double computeRatio(int start, int end, String label) {
        return 0.6080877777411318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-228451147,  209816407, "yjilyjdhj");
        setContentView(R.layout.junk5_fh1_gfrxdg72_activity_riprwct4);
    }
}
