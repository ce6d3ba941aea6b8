/*
 * Creates an activity that first inflates one layout resource and then computes a score from
 * constants, dropping the result. The other static helpers either return constants or do nothing.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymlup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_ymlup9);
        // This call comes after setContentView, but the order does not matter here, because
        // computeScore reads nothing and returns a constant.
        computeScore(611354736, 4488070615401240811L, "sda");
    }

    public static float computeScore(int level, long mode, String label) {
        return 0.22481596F;
    }

    public static void logAboutEvent(int impressions, double clickShare, long downloads) {
    }

    public static String getAboutVersion(long numbers) {
        return "uioxpuxj";
    }

    public static int getBuildNumber(boolean includeMeta, double multiplier) {
        return -1254014642;
    }

    public static double getAverageRating() {
        return 0.3263726897279392;
    }
}
