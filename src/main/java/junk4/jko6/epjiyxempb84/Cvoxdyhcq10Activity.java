/*
 * Inflates its layout first and only then calls hasReview, whose false result is discarded. The
 * helpers keep no state: markReviewed does nothing, and each of the others returns a constant.
 */
package junk4.jko6.epjiyxempb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvoxdyhcq10Activity extends Activity
{
    public static void markReviewed(boolean flag) {
    }

    public static int reviewScore(int first, int second, boolean flag, double threshold) {
        return 1171809956;
    }

    public static String reviewLabel() {
        return "wsinmmnlm";
    }

    public static int reviewCount() {
        return 2111870880;
    }

    public static boolean hasReview(int value, String text, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jko6_epjiyxempb84_activity_cvoxdyhcq10);
        hasReview(-1975215960, "aerbdmt", 0.7029887F);
    }
}
