/*
 * On creation calls checkValues and then loads a fixed layout. The static helpers each return a
 * literal that does not depend on their parameters, so the calls share no state and need no order.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixajypdvf8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever longs, string and flag are passed here, checkValues returns true.
        checkValues(7057418358803331729L, -9119289306804359115L, "ebkgmg", true);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_ixajypdvf8);
    }

    public static boolean checkValues(final long firstLong, final long secondLong, final String text,
                                      final boolean flag) {
        final boolean result = true;
        return result;
    }

    public static double computeDouble() {
        final double result = 0.5624170559673368;
        return result;
    }

    /**
     * Both ints and both flags are ignored, so the string is the same for every call.
     */
    public static String computeString(final int firstInt, final boolean firstFlag,
                                       final int secondInt, final boolean secondFlag) {
        final String result = "axjj";
        return result;
    }

    /**
     * intValue and longValue are never combined, so no overflow can occur; the literal is returned
     * directly.
     */
    public static long computeLong(final int intValue, final long longValue, final String text) {
        final long result = 8893289180547589159L;
        return result;
    }
}
