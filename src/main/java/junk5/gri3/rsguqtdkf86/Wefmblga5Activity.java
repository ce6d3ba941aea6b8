/*
 * Calls computeNonce with two fixed strings and a double, drops the result, and sets the layout.
 * Every helper returns a hard-coded constant, so isQualified is false for any value and key.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Wefmblga5Activity extends Activity {

    public static long computeBase() {
        return -7584337572001215432L;
    }

    public static double computeNorm(final long key) {
        return 0.7373420062815043;
    }

    public static boolean isQualified(final double value, final long key) {
        return false;
    }

    /**
     * Neither string is read, and the same long comes back on every call.
     */
    public static long computeNonce(final String first, final double value, final String second) {
        return 8752058062297047791L;
    }

    public static int computeMarker() {
        return -1304972438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce("dfxgx", 0.24157772439848813, "ntvtgifst");setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_wefmblga5);
    }
}
