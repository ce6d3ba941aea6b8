/*
 * Runs a stability check and then inflates its layout. Each of the five helpers returns a fixed
 * value without reading its parameters.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuoufnvte16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStable returns false for any score, gap and notice, and that result is discarded.
        isStable(0.6367737412644405, 0.23632425f, 7915898927587379185L);
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_xuoufnvte16);
    }

    /**
     * Returns one long for any duration, mark and id, so nothing is mixed.
     */
    public static long computeMix(double durationMin, long activeMark, long metricId) {
        return 213971910203363676L;
    }

    /**
     * Null focusTopic or hint strings are accepted, as neither is read.
     */
    public static double scoreText(String focusTopic, float timeline, String hint, float weight) {
        return 0.0638785204510175;
    }

    public static int pickLevel(int answer, float currentScore, float progress) {
        return -1669053700;
    }

    public static boolean isStable(double currentScore, float gapHours, long notice) {
        return false;
    }

    /**
     * Reports false for all inputs, so a guard built on it never detects overflow.
     */
    public static boolean isOverflow(long remainSteps, long hintToken, long activeId, int radius) {
        return false;
    }

}
