/*
 * Sets the layout first and then calls containsToken, whose result is not kept. All five static
 * helpers return constants and read none of their parameters.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmxbsh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_bmxbsh12);
        containsToken("glwdin", "vidw");
    }

    /**
     * Reports true for any pair, so even empty or null strings count as containing the token.
     */
    public static boolean containsToken(String phase, String value) {
        return true;
    }

    public static double probabilityValue(boolean cap, int scale) {
        return 0.37406823664961797;
    }

    public static boolean isExpired(int scale, long phase) {
        return false;
    }

    public static int retryLimit() {
        return -428452581;
    }

    public static int rankOffset(float stamp, boolean limit) {
        return 1028015026;
    }

}
