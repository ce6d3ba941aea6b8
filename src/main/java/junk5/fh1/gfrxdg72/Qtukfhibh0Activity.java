/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeCount, then sets this
 * activity's layout as content.
 */
package junk5.fh1.gfrxdg72;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qtukfhibh0Activity extends Activity {

    /**
     * Returns one fixed int for any offset, label or enabled value.
     */
    public static int computeCount(int offset, String label, boolean enabled) {
        return 1828263968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1281631231, "mmlpu", false);
        setContentView(R.layout.junk5_fh1_gfrxdg72_activity_qtukfhibh0);
    }
}
