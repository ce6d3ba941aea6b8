/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeRatio, then sets this
 * activity's layout as content.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tsbfodak14Activity extends Activity {

    /**
     * Returns the same fixed float for any label, null included, since label is never
     * dereferenced.
     */
    public static float computeRatio(String label) {
        return 0.81791973f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("whrvwu");
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_tsbfodak14);
    }
}
