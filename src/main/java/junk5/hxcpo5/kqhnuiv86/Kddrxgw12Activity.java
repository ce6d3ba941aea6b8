/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeCount, then sets this
 * activity's layout as content.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kddrxgw12Activity extends Activity {

    /**
     * Returns the same positive int whatever ratio, label, offset or enabled hold.
     */
    public static int computeCount(double ratio, String label, int offset, boolean enabled) {
        return 1271442901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7236824447122877, "occmvfi", -1285954317, true);
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_kddrxgw12);
    }
}
