/*
 * Shows one screen after calling isOpen; isOpen and checkAccess both return true unconditionally,
 * so checkAccess returns true for any name, flag or level.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsdxinvcj13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOpen();

        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_bsdxinvcj13);
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean checkAccess(String name, boolean flag, int level) {
        return true;
    }
}
