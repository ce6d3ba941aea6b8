/*
 * Calls recordFeedback, a method with an empty body, with a fixed delay and interval before
 * inflating its layout. For any input, feedbackReady returns true and feedbackFlag returns false.
 */
package junk4.jko6.epjiyxempb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukgvjmgll2Activity extends Activity
{
    public static boolean feedbackReady(int flags, float score, double seed) {
        return true;
    }

    public static boolean feedbackFlag(float rate, int x, int y, boolean enabled) {
        return false;
    }

    public static void recordFeedback(int delay, long interval) {
    }

    public static long feedbackStamp(String label, float threshold, long total) {
        return -6449930683330535542L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordFeedback(-804186568, 3673642120139400785L);
        setContentView(R.layout.junk4_jko6_epjiyxempb84_activity_ukgvjmgll2);
    }
}
