/*
 * Only isVisible runs during creation, and its false result is discarded before the layout is set.
 * Each helper returns a hard-coded value, so isAllowed reports true and isVisible false for any
 * call.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Gituso3Activity extends Activity {

    public static float computeScore(final double value, final float weight) {
        return 0.6317222F;
    }

    /**
     * Produces the same string for every set of arguments.
     */
    public static String buildTitle(final boolean enabled, final int index, final double value, final long key) {
        return "ynujik";
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isAllowed(final int index, final boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_gituso3);
    }
}
