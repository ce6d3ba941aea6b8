/*
 * Calls computeString with two ints and a double, then sets a fixed layout when created. The
 * static helpers return constants or do nothing, with no shared fields between them.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imgxvregq2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments feed nothing; computeString returns its literal whatever is passed.
        computeString(1198804799, 0.6496007565050647, 305520475);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_imgxvregq2);
    }

    /**
     * flag and both floats are ignored, so the int never varies.
     */
    public static int computeInt(final boolean flag, final float firstFloat,
                                 final float secondFloat) {
        final int result = -1525446666;
        return result;
    }

    /**
     * True for every input, null text included.
     */
    public static boolean checkFlag(final int firstInt, final String text, final boolean flag,
                                    final int secondInt) {
        final boolean result = true;
        return result;
    }

    /**
     * The same int for any combination of float, double, flag and int.
     */
    public static int computeIntFromArgs(final float floatValue, final double doubleValue,
                                         final boolean flag, final int intValue) {
        final int result = 1169826217;
        return result;
    }

    public static String computeString(final int firstInt, final double doubleValue,
                                       final int secondInt) {
        final String result = "ygafutcj";
        return result;
    }

    /**
     * Empty body: the double and float are dropped.
     */
    public static void applyValues(final double doubleValue, final float floatValue) {
    }
}
