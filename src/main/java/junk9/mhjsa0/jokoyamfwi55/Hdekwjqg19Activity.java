/*
 * Shows a fixed layout after calling buildPath and discarding its string. Every helper returns a
 * literal: isValidPair is true for any two ints, and getCode and computeOffset ignore their flags.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdekwjqg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(-4034522702023002298L, 861750062, -6267919207547343128L);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_hdekwjqg19);
    }

    public static long computeOffset(double value, boolean flag) {
        return -915619462341976716L;
    }

    public static int getCode(boolean flag) {
        return 1282077726;
    }

    public static boolean isValidPair(int first, int second) {
        return true;
    }

    /**
     * Depth and both ends are not read, so a negative depth or reversed range still yields the
     * same string.
     */
    public static String buildPath(long start, int depth, long end) {
        return "rqjvbir";
    }
}
