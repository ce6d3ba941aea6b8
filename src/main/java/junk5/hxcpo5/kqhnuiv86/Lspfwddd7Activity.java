/*
 * Shows one screen: onCreate runs the base Activity setup, sets this activity's layout as content,
 * then calls computeFlag.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lspfwddd7Activity extends Activity {

    /**
     * Returns true whatever enabled and seed hold.
     */
    public static boolean computeFlag(boolean enabled, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_lspfwddd7);
        computeFlag(false, -1269078119546854897L);
    }
}
