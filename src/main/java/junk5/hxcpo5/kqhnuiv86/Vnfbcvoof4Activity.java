/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeCount, then sets this
 * activity's layout as content.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vnfbcvoof4Activity extends Activity {

    /**
     * Returns the same negative int whatever enabled, seed, visible or scale hold.
     */
    public static int computeCount(boolean enabled, long seed, boolean visible, float scale) {
        return -1198755277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, -1377101860321032520L, false, 0.14844334f);
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_vnfbcvoof4);
    }
}
