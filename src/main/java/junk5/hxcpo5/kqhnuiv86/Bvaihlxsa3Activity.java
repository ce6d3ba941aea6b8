/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeStamp, then sets this
 * activity's layout as content.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bvaihlxsa3Activity extends Activity {

    /**
     * Returns one fixed negative long for any scale and label.
     */
    public static long computeStamp(float scale, String label) {
        return -3417159324852953530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.3630569f, "mnddtowifc");
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_bvaihlxsa3);
    }
}
