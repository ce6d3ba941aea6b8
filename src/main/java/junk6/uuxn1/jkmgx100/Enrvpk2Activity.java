/*
 * Calls isAllowed with literal arguments, discards its answer, and shows one layout. The other
 * helpers return fixed strings or a fixed long.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enrvpk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9302062f, "mvfb");
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_enrvpk2);
    }

    /**
     * The same literal string comes back for any temperature.
     */
    public static String describeLevel(float temperature) {
        return "ubperas";
    }

    public static String tagName(boolean alive, String handle, long idx) {
        return "ofxdh";
    }

    /**
     * Returns true for every value and key, so it rejects no input.
     */
    public static boolean isAllowed(float value, String additionalKey) {
        return true;
    }

    /**
     * The decrement flag, factor, amount and base are all ignored, and the same long is returned.
     */
    public static long computeChecksum(boolean decrement, float factor, double amount, long base) {
        return 5516685826393940918l;
    }
}
