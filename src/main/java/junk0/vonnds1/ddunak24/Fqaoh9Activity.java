/*
 * On creation calls computeInt with a string and then loads a fixed layout. The static check
 * methods and computations return fixed literals and ignore their parameters, so the same answers
 * come back for every input.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqaoh9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt does not read its text, so the string passed here has no effect on the
        // returned constant.
        computeInt("glnu");
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_fqaoh9);
    }

    /**
     * Returns false for any input, including NaN doubles or null text.
     */
    public static boolean checkTextAndValues(final String text, final double firstDouble,
                                             final double secondDouble, final boolean flag) {
        final boolean result = false;
        return result;
    }

    /**
     * Neither string is read, so nulls are accepted; the answer is false.
     */
    public static boolean checkTexts(final String firstText, final double doubleValue,
                                     final String secondText, final long longValue) {
        final boolean result = false;
        return result;
    }

    /**
     * Unlike the two check methods above, this returns true, and does so for every input.
     */
    public static boolean checkFlagAndValues(final boolean flag, final double doubleValue,
                                             final long longValue) {
        final boolean result = true;
        return result;
    }

    /**
     * No arithmetic is done on the two longs or the float, so no overflow is possible; the
     * constant is returned as is.
     */
    public static float computeFloat(final long firstLong, final boolean flag, final float floatValue,
                                     final long secondLong) {
        final float result = 0.71954995F;
        return result;
    }

    public static int computeInt(final String text) {
        final int result = -333618005;
        return result;
    }
}
