/*
 * Calls computeFloat and then sets a fixed layout when created. Every static helper either returns
 * a literal that ignores its parameters or has an empty body, so they share no state.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqdoc4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat only returns a constant, so running it before setContentView leaves the
        // layout unaffected.
        computeFloat(1666184295);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_aqdoc4);
    }

    public static float computeFloat(final int intValue) {
        final float result = 0.39380544F;
        return result;
    }

    public static void applyLong(final long longValue) {
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkFlag(final boolean flag) {
        final boolean result = false;
        return result;
    }

    /**
     * text is never read, so null passes without error.
     */
    public static long computeLong(final String text, final double doubleValue) {
        final long result = 6947271041881488625L;
        return result;
    }

    /**
     * False for every longValue and floatValue, including zero and NaN.
     */
    public static boolean checkThreshold(final long longValue, final float floatValue) {
        final boolean result = false;
        return result;
    }
}
