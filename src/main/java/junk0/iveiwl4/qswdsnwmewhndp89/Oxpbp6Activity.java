/*
 * Sets a fixed layout first and only then calls resetLong, the reverse of the order in most of the
 * similar activities; since resetLong and every other helper here only return constants, the order
 * has no visible effect.
 */
package junk0.iveiwl4.qswdsnwmewhndp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxpbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Content is set before the helper call; swapping the two lines would change nothing,
        // because resetLong touches no views.
        setContentView(R.layout.junk0_iveiwl4_qswdsnwmewhndp89_activity_oxpbp6);
        resetLong("wrgmdivks", -9078342739981306626L, "jitkrp", -716151429);
    }

    public static boolean caclBoolean(long b, double c, boolean a, int v) {
        return true;
    }

    public static float initWLong(long a, int v) {
        return 0.6135763f;
    }

    public static String scoreS(String v) {
        return "slcxnul";
    }

    public static boolean trackFloat(float v, String b) {
        return true;
    }

    /**
     * Returns a fixed int, and none of its four arguments is read.
     */
    public static int resetLong(String b, long a, String v, int c) {
        return 1416008314;
    }

}
