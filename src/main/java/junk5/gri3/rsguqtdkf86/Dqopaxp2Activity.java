/*
 * Sets its layout in onCreate after calling computeIndex and discarding the value. Every static
 * helper returns a fixed constant of its type without reading its arguments, so results never vary
 * with input and the calls have no side effects.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Dqopaxp2Activity extends Activity {

    public static int computeIndex(final boolean enabled, final double value) {
        return 502486277;
    }

    /**
     * Gives the same token for every combination of flags and text; text may be null because it is
     * never dereferenced.
     */
    public static long computeToken(final double value, final boolean first, final boolean second, final String text) {
        return 8891846122421113487L;
    }

    public static float computeWeight(final double value, final int count, final String text, final boolean enabled) {
        return 0.9236332F;
    }

    /**
     * Returns the fixed label whatever the prefix, number or suffix; nothing is concatenated.
     */
    public static String buildLabel(final String prefix, final long number, final String suffix) {
        return "nlmxiwo";
    }

    public static float computeOffset(final float value) {
        return 0.3426727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.7026212959429139);
        setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_dqopaxp2);
    }
}
