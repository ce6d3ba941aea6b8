/*
 * Calls computeInt with a double and a long, then sets a fixed layout when created. The static
 * helpers return constants or do nothing, and share no fields.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtaowsoo18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt ignores both arguments, so this call gives the same int as any other.
        computeInt(0.9282482108629552, -7127000251602423430L);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_wtaowsoo18);
    }

    public static int computeInt(final double doubleValue, final long longValue) {
        final int result = 1400414566;
        return result;
    }

    /**
     * text, both longs and the int are never read; null text is accepted.
     */
    public static String computeString(final String text, final long firstLong,
                                       final int intValue, final long secondLong) {
        final String result = "lwc";
        return result;
    }

    public static String computeStringFromArgs(final int intValue, final float floatValue) {
        final String result = "jwnj";
        return result;
    }

    /**
     * Neither float nor the double affect the output, so NaN inputs still return this value.
     */
    public static double computeDouble(final float firstFloat, final double doubleValue,
                                       final float secondFloat, final String text) {
        final double result = 0.3709011186588489;
        return result;
    }

    /**
     * Empty body: the int is dropped.
     */
    public static void applyValue(final int intValue) {
    }
}
