/*
 * Calls getPriority before inflating its layout. The static helpers share no state, and
 * releaseHandle has an empty body.
 */
package junk3.vejmp0.ktggacvdtwwrn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgsqtpni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.9073234F);
        setContentView(R.layout.junk3_vejmp0_ktggacvdtwwrn56_activity_sgsqtpni4);
    }

    public static int getPriority(float p) {
        return 567485249;
    }

    public static double getThreshold() {
        return 0.3290329168458065;
    }

    /**
     * Produces the same string for any level, depth, prefix or limit, and no joining or recursion
     * takes place.
     */
    public static String joinParts(int level, int maxDepth, String prefix, double limit) {
        return "xgvnwg";
    }

    public static int indexOfPair(int left, int right, String tag, String label) {
        return -973095018;
    }

    public static void releaseHandle(long handle) {
    }
}
