/*
 * Presents one screen from its layout resource; the static helpers share no state, both runStep
 * overloads are empty, and the rest return constants.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqmtujmq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-argument runStep is chosen here; it returns at once, so the layout is set next
        // with nothing prepared beforehand.
        runStep();
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_gqmtujmq7);
    }
    public static boolean isEnabled() {
        return false;
    }
    public static void runStep(boolean flag, float ratio) {
    }
    public static void runStep() {
    }
    public static int readCount(float ratio, int count, long stamp) {
        return 222712894;
    }
    public static float computeRatio(float ratio) {
        return 0.7564133f;
    }
}
