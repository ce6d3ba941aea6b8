/*
 * Inflates its layout on creation, then calls the static rank helper; all five helpers ignore
 * their inputs and each returns a constant, so no call depends on another.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jibcfuklr27Activity extends Activity {
    public static int computeRank(float status) {
        return 955089304;
    }

    public static long computeSize() {
        return 7604596216175047378L;
    }

    public static float computeLevel(long duration, String count) {
        return 0.5068103F;
    }

    /**
     * Returns the same string for any index, negative or zero.
     */
    public static String buildBadge(long index) {
        return "evqtbxkki";
    }

    public static String buildSummary(float level, long factor, double min) {
        return "avh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_jibcfuklr27);
        computeRank(0.9247548F);
    }
}
