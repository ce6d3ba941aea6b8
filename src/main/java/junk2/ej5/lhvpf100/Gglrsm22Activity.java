/*
 * Shows one screen from its layout resource; the static helpers hold no state, the two runStep
 * overloads do nothing, and the others return constants regardless of arguments.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gglrsm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments and both ints are ignored, and the weight is discarded before the
        // layout is set.
        computeWeight(-7556103239890288785L, -7420774379647477275L, 938968074, 598423691);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_gglrsm22);
    }
    public static double computeWeight(long stamp, long secondStamp, int count, int secondCount) {
        return 0.7297361863731189;
    }
    public static void runStep(long stamp) {
    }
    public static void runStep() {
    }
    public static boolean isEnabled(int count, long stamp, int secondCount) {
        return true;
    }
}
