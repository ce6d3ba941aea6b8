/*
 * Screen that inflates its layout and then calls readTimeout, dropping the long it returns. The
 * helpers ignore their arguments; storeEntry and resetState have empty bodies, so no state is
 * written or cleared.
 */
package junk0.sdkgny9.vupiafdfxibtao58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qktwdfbyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sdkgny9_vupiafdfxibtao58_activity_qktwdfbyt4);
        readTimeout();
    }

    public static long readTimeout() {
        return 5559481089954962911l;
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static void storeEntry(java.lang.String key, boolean enabled, long timestamp) {
    }

    public static double scaleValue(int limit, double ratio) {
        return 0.4357378669293067d;
    }

    public static void resetState() {
    }
}
