/*
 * Calls matchesPattern before setting one layout. The helpers here keep no state, and each either
 * returns a constant or has an empty body.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtvfuksn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.6541374749584473, "vkvc");
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_dtvfuksn19);
    }

    /**
     * Always returns true, whatever the rate and keyword, a null keyword included.
     */
    public static boolean matchesPattern(double rate, String keyword) {
        return true;
    }

    public static void clearQueue() {
    }

    /**
     * The skip flag, current, loss and rate do not change the result.
     */
    public static int scaleOutput(boolean skip, int current, int loss, float rate) {
        return -303097192;
    }

    public static float estimateNoise(double rate, long duration) {
        return 0.40459138f;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long seedValue() {
        return -5164232328622904886l;
    }
}
