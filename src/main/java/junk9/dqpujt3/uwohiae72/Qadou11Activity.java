/*
 * Activity that calls tokenName in onCreate and then inflates its layout; the static helpers
 * return fixed values, or return at once for logEntry and storeRecord, reading no arguments.
 */
package junk9.dqpujt3.uwohiae72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qadou11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

         tokenName(8769262564527618542L, false);
        setContentView(R.layout.junk9_dqpujt3_uwohiae72_activity_qadou11);
    }

    public static float boostLevel(float threshold) {
        return 0.74971956F;
    }
    public static void logEntry(int count, float limit, String info) {
        return;
    }
    /**
     * Same string for any total or flag.
     */
    public static String tokenName(long total, boolean flag) {
        return "pgvas";
    }
    public static void storeRecord(float scale, String mode, boolean enabled, long current) {
        return;
    }
    public static boolean bothSet(boolean flag1, boolean flag2) {
        return false;
    }

}
