/*
 * Calls computeAngle with a fixed key, drops the result, and then sets the layout. All five
 * helpers return hard-coded values without reading their parameters, so every call gives the same
 * result.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Rsjupctx15Activity extends Activity {

    public static int computeBucket(final float first, final long key, final float second, final boolean enabled) {
        return 1867893803;
    }

    public static double computeAngle(final long key) {
        return 0.9707997693847049;
    }

    public static String buildFooter(final double value, final String text, final boolean enabled) {
        return "ghmilcruk";
    }

    /**
     * Returns the same negative long even when end is less than start, because no subtraction is
     * done.
     */
    public static long computeInterval(final boolean first, final float start, final float end, final boolean second) {
        return -2761986757271498148L;
    }

    /**
     * None of the strings is hashed or read, so null input yields the same constant.
     */
    public static long computeChecksum(final String first, final String second, final String third, final double value) {
        return -3250517666994091365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-3422502196039235931L);setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_rsjupctx15);
    }
}
