/*
 * Android screen whose onCreate calls resetState before inflating its layout; resetState has an
 * empty body and the other helpers return constants, so nothing is reset or stored.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bohssrggg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-6036809144719460973L, true);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_bohssrggg22);
    }

    public static void resetState(long offset, boolean flag) {}

    public static double defaultWeight() {
        return 0.4017214159734078;
    }

    /**
     * k is not read, so null is accepted, and the result does not vary with flag or n.
     */
    public static double scoreOf(String k, boolean flag, int n) {
        return 0.7937088197315398;
    }

    /**
     * Returns a constant; base and mult are not multiplied, so no int overflow can occur.
     */
    public static int countItems(long tag, int base, int mult) {
        return 1144030509;
    }
}
