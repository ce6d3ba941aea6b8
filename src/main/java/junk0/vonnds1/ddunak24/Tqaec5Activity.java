/*
 * On creation calls checkValue and then loads a fixed layout. Each static helper returns a literal
 * that ignores its parameters, so results never depend on inputs or on the order of calls.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqaec5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.8554834F);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_tqaec5);
    }

    /**
     * Returns false for the value passed from onCreate and for any other float, NaN included.
     */
    public static boolean checkValue(final float floatValue) {
        final boolean result = false;
        return result;
    }

    /**
     * Both flags, text and the double are ignored; null text is accepted.
     */
    public static int computeInt(final boolean firstFlag, final boolean secondFlag, final String text,
                                 final double doubleValue) {
        final int result = -1105412962;
        return result;
    }

    /**
     * No arithmetic combines the double and int, so the constant long is returned unchanged.
     */
    public static long computeLong(final String text, final double doubleValue, final int intValue) {
        final long result = 5321104535208316214L;
        return result;
    }

    public static double computeDouble() {
        final double result = 0.08678513580648184;
        return result;
    }
}
