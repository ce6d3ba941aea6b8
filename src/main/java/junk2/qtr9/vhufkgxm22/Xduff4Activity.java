/*
 * Activity whose onCreate only calls super and sets its layout. Its two static helpers return
 * fixed values and are not called here.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xduff4Activity extends Activity {

    public static float computeRatio(int offset, int mode) {
        return 0.34154356f;
    }

    /**
     * Returns the same int for both true and false.
     */
    public static int computePriority(boolean bias) {
        return 1994413204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_xduff4);
    }
}
