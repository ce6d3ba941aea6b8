/*
 * Shows one screen by inflating its layout in onCreate; the static helpers keep no state and each
 * returns a constant, or nothing, regardless of its arguments.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hskied13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runStep has an empty body, so the weight and string passed in are never read and its
        // order relative to setContentView does not matter.
        runStep(0.48311425781477557, "vleb");
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_hskied13);
    }
    public static float computeRatio(double weight, boolean flag, boolean secondFlag) {
        return 0.9580489f;
    }
    public static int readCount(float ratio, double weight, float secondRatio) {
        return -285375462;
    }
    public static double computeWeight(boolean flag) {
        return 0.4054397807813719;
    }
    public static int readCount() {
        return -171670724;
    }
    public static void runStep(double weight, String text) {
    }
}
