/*
 * Shows a single screen whose onCreate calls scaleRatio before inflating its layout; each static
 * helper keeps no state and returns a fixed value regardless of its arguments.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chgqwysl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is not stored, so this call changes nothing the screen depends on.
        scaleRatio(0.593306F, "bhjri", 2024497651);

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_chgqwysl14);
    }

    public static int countItems() {
        return 1216416349;
    }

    public static float scaleRatio(float ratio, String label, int seed) {
        return 0.6830856F;
    }

    public static long computeTimeout(long base, float level, long limit) {
        return -8507755187634287115L;
    }

    public static boolean isVisible(boolean flag, double delta) {
        return true;
    }

    public static String buildLabel(float threshold, long mask) {
        return "usmlnwewvs";
    }
}
