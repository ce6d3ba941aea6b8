/*
 * Activity that sets its layout in onCreate. Its static helpers return constants, and the two
 * boolean checks always return false, whatever their input.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nakiv18Activity extends Activity {

    public static double scoreValue(long ready, String size) {
        return 0.42777078031941196;
    }

    public static int pickIndex() {
        return 1050118229;
    }

    /**
     * Returns false for every argument combination, so a caller gating on it never proceeds.
     */
    public static boolean checkFlag(String ready, long level, int offset) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its false result is not stored, so nothing branches on it before the layout is set.
        isEnabled();
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_nakiv18);
    }
}
