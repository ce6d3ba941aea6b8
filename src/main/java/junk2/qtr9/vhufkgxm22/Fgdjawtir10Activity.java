/*
 * Activity that inflates its layout in onCreate after calling baseId. The static helpers return
 * constants and ignore their parameters.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgdjawtir10Activity extends Activity {

    public static long baseId() {
        return -4111497298856311841L;
    }
    /**
     * Returns true for any prefix, suffix, seed and mode, including null strings, because no
     * argument is read.
     */
    public static boolean isValidEntry(String prefix, String suffix, long seed, int mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseId();
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_fgdjawtir10);
    }
}
