/*
 * Displays one screen from its layout; the two runStep overloads are empty and both computeWeight
 * overloads return constants, so the helpers have no side effects.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiqtna20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored anywhere, so it cannot influence the layout set next.
        computeWeight(true, 0.10916746f);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_oiqtna20);
    }
    public static void runStep(long stamp, int count) {
    }
    public static void runStep(String text, String secondText) {
    }
    public static double computeWeight(boolean flag, float ratio) {
        return 0.515329822189291;
    }
    public static double computeWeight() {
        return 0.3622272334386055;
    }
}
