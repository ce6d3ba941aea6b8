/*
 * Activity that calls acceptDouble before loading its layout; the static helpers return fixed
 * values, so nextLong and nextFloat yield the same number on every call rather than a sequence.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mworw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptDouble(0.5307219534259823);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_mworw0);
    }

    public static void acceptDouble(double doubleValue) {
        // noop
    }

    public static boolean compareLongs(long longValue, String text, long otherLong) {
        return true;
    }

    public static long nextLong() {
        return 2509928318575011492L;
    }

    public static float nextFloat() {
        return 0.831573F;
    }

    /**
     * The argument is not read, so any double, including NaN or an infinity, gives the same
     * constant.
     */
    public static int roundToInt(double doubleValue) {
        return 1078981429;
    }
}
