/*
 * On creation calls checkValues and then attaches a fixed layout. Every static helper returns a
 * hard-coded value and ignores its arguments.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcqdgyoy1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(-333167228, false, "xcmapg", 1591159478);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_hcqdgyoy1);
    }

    /**
     * True for any inputs; text may be null since it is never used.
     */
    public static boolean checkValues(final int firstInt, final boolean flag, final String text,
                                      final int secondInt) {
        final boolean result = true;
        return result;
    }

    /**
     * The float and both doubles are ignored, so NaN or infinite inputs still give this int.
     */
    public static int computeInt(final float floatValue, final double firstDouble, final double secondDouble) {
        final int result = 1565863545;
        return result;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean checkFlag(final String text, final boolean flag) {
        final boolean result = true;
        return result;
    }
}
