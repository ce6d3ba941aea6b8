/*
 * Calls joinTokens during onCreate and then inflates the layout. The four static helpers are
 * stateless, and each returns a single constant regardless of input.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ginnn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("bppjh", "tiwieecbs");
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_ginnn9);
    }

    public static float rateFromTicks(long gamma) {
        return 0.73521143F;
    }

    /**
     * The two tokens are not concatenated; joinTokens("bppjh", "tiwieecbs") returns a fixed string
     * that contains neither argument.
     */
    public static String joinTokens(String name, String scene) {
        return "uxyoxeat";
    }

    public static boolean allowsRetry(float scale, long cap, boolean flag) {
        return false;
    }

    public static long spanOf(double mastery, long beta) {
        return -1863535205897825144L;
    }
}
