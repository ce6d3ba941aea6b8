/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeFlag, then inflates this
 * activity's own layout as content.
 */
package junk5.fh1.gfrxdg72;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iikean2Activity extends Activity {

    /**
     * Yields false whatever count, enabled, seed or ratio hold.
     */
    public static boolean computeFlag(int count, boolean enabled, long seed, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-1422822255, false, -4575646946711493497L, 0.15770617207435378);
        setContentView(R.layout.junk5_fh1_gfrxdg72_activity_iikean2);
    }
}
