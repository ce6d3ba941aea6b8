/*
 * Activity that inflates its layout after calling computeMode, which returns a constant for every
 * count and flag combination.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xciclhp7Activity extends Activity {

    public static int computeMode(int count, boolean mode, boolean ready) {
        return 2046740773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(732166589, false, true);
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_xciclhp7);
    }
}
