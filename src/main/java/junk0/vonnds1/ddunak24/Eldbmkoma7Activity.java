/*
 * Calls computeString and then sets a fixed layout when created. Each static helper returns a
 * literal regardless of its parameters or has an empty body, so results never depend on inputs or
 * call order.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eldbmkoma7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeString returns a literal and touches no views, so it may run before
        // setContentView.
        computeString();
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_eldbmkoma7);
    }

    /**
     * Neither string is dereferenced, so null values pass without error.
     */
    public static int computeInt(final long longValue, final String firstText, final String secondText) {
        final int result = 1327509552;
        return result;
    }

    /**
     * Returns the same int for any double and float.
     */
    public static int computeIntFromDouble(final double doubleValue, final float floatValue) {
        final int result = 97329327;
        return result;
    }

    /**
     * Empty body: all four arguments are dropped.
     */
    public static void applyValues(final long longValue, final double doubleValue, final int intValue,
                                   final float floatValue) {
    }

    public static String computeString() {
        final String result = "vgkhfbbcin";
        return result;
    }

    /**
     * The result depends on none of the four arguments, so null text or either flag value changes
     * nothing.
     */
    public static double computeDouble(final String text, final long firstLong, final boolean flag,
                                       final long secondLong) {
        final double result = 0.09307113543286305;
        return result;
    }
}
