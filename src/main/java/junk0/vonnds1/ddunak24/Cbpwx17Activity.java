/*
 * On creation calls computeDouble and then loads a fixed layout. The static helpers return
 * constants and keep no fields, so the arguments passed from onCreate never influence any output.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbpwx17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and float given here are not read; computeDouble returns its literal for any
        // input.
        computeDouble(-6742234335743374651L, 0.4651369F);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_cbpwx17);
    }

    public static int computeInt() {
        final int result = 817950802;
        return result;
    }

    public static double computeDouble(final long longValue, final float floatValue) {
        final double result = 0.8810701619616162;
        return result;
    }

    public static String computeString() {
        final String result = "ccxyhlrblr";
        return result;
    }

    /**
     * The long, flag and both ints are never combined arithmetically, so no overflow or range
     * check arises, and the literal is always returned.
     */
    public static String computeStringFromArgs(final long longValue, final boolean flag, final int firstInt,
                                               final int secondInt) {
        final String result = "fmrywu";
        return result;
    }
}
