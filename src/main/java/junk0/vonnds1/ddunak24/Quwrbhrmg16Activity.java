/*
 * Calls computeLong with two longs and an int, then sets a fixed layout when created. The static
 * helpers return constants or have empty bodies, so no state moves between them.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quwrbhrmg16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two large longs and the int are never added or multiplied, so the result cannot
        // overflow and is identical on each call.
        computeLong(3651644517142072953L, 4808461586732108877L, -1626029945);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_quwrbhrmg16);
    }

    /**
     * Both ints, the double and text are ignored; null text is accepted.
     */
    public static int computeInt(final int firstInt, final int secondInt, final double doubleValue,
                                 final String text) {
        final int result = -2027731816;
        return result;
    }

    /**
     * Empty body: all three arguments are discarded.
     */
    public static void applyValues(final long firstLong, final int intValue, final long secondLong) {
    }

    public static void applyFloat(final float floatValue) {
    }

    public static long computeLong(final long firstLong, final long secondLong, final int intValue) {
        final long result = -863761126180333241L;
        return result;
    }

    /**
     * text is not dereferenced, so null is fine; the result does not vary with flag.
     */
    public static int computeIntFromArgs(final String text, final float floatValue,
                                         final boolean flag, final long longValue) {
        final int result = 435961048;
        return result;
    }
}
