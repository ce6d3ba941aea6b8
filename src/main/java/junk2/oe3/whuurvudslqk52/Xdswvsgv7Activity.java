/*
 * An activity that calls isWithinLimit before it inflates its layout and ignores the true result.
 * The other static helpers are independent of it, and each returns a fixed value without shared
 * state.
 */
package junk2.oe3.whuurvudslqk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdswvsgv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The negative count and any time pass this check, because no argument is examined.
isWithinLimit(0.6620581f, -1348305365, 7613440470466388187L);
        setContentView(R.layout.junk2_oe3_whuurvudslqk52_activity_xdswvsgv7);
    }

    public static boolean isWithinLimit(float limit, int count, long time) {
        return true;
    }


    public static double normalizeRatio(double ratio) {
        return 0.37489681966873833;
    }


    public static int retryCount() {
        return  -1700604404;
    }


    public static long lastSeenTime() {
        return 726291407595304742L;
    }


    /**
     * Returns the same text whether active or visible is set and whatever the code is.
     */
    public static String formatStatus(boolean active, boolean visible, int code) {
        return "uqcidhftg";
    }


}
