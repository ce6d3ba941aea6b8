/*
 * Sets its layout and then calls computeDuration, discarding the constant it returns. Each helper
 * either yields a fixed value or, for clearBounds, does nothing, so no argument affects any
 * result.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Prkmqqbik13Activity extends Activity {

    public static double computeMean(final long first, final long second) {
        return 0.878425727599215;
    }

    /**
     * Reports true for any input, null strings included, since none of the arguments is examined.
     */
    public static boolean isValid(final String first, final long key, final String second, final double value) {
        return true;
    }

    public static long computeDuration(final long time, final boolean enabled) {
        return 1325160127173042127L;
    }

    /**
     * The body is empty, so the four bounds are accepted but not stored.
     */
    public static void clearBounds(final double left, final double top, final double right, final double bottom) {}

    public static String buildSummary(final double first, final double second, final String text) {
        return "rhkmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_prkmqqbik13);computeDuration(765976554239159470L, true);
    }
}
