/*
 * Passes two strings, a float and an int to applyValues, then sets a fixed layout. The other
 * static helpers return fixed literals and share no state.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gosacbpq19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("qxvorqphvu", "berrhyivlo", 0.23955631F, 674554377);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_gosacbpq19);
    }

    /**
     * Empty body: the strings, float and int are accepted and discarded.
     */
    public static void applyValues(final String firstText, final String secondText, final float floatValue,
                                   final int intValue) {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        final boolean result = false;
        return result;
    }

    public static double computeDouble() {
        final double result = 0.04002895861992928;
        return result;
    }
}
