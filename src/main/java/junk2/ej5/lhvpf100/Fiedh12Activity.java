/*
 * Displays one screen by inflating its layout in onCreate; each static helper returns a constant
 * independent of its inputs, so results never vary between calls.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiedh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string produced here is discarded, so the negative count and the ratio passed
        // have no effect on the screen.
        buildLabel(-608318212, 0.43406856f);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_fiedh12);
    }
    public static int readCount() {
        return -1747969193;
    }
    public static float computeRatio(boolean flag) {
        return 0.51391363f;
    }
    public static String buildLabel(int count, float ratio) {
        return "hswm";
    }
    public static boolean isEnabled(int count, long stamp) {
        return true;
    }
    public static boolean isReady(String text, double weight, float ratio) {
        return false;
    }
}
