/*
 * Activity that calls isSet before inflating its layout; the other helpers return constants or
 * have empty bodies.
 */
package junk3.bgn8.qyemcqdnvcmgy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqagmipc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSet(-1550584485);
        setContentView(R.layout.junk3_bgn8_qyemcqdnvcmgy2_activity_wqagmipc13);
    }

    /**
     * The body is empty, so a null message is accepted because it is never touched.
     */
    public static void reportText(String message) {
    }

    /**
     * Limit and flag are not read, so the id is one fixed long.
     */
    public static long sessionId(int limit, boolean flag) {
        return -7306318115232646187L;
    }

    /**
     * Returns one fixed ratio whatever the four arguments are.
     */
    public static double ratioPair(float threshold, String limit,
                                   boolean state, float ratio) {
        return 0.5952529815827763;
    }

    /**
     * Returns true for any offset, including the negative value passed from onCreate.
     */
    public static boolean isSet(int offset) {
        return true;
    }
}
