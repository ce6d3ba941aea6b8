/*
 * Displays one screen from its layout resource; each static helper returns a constant or nothing
 * regardless of arguments, so the helpers share no state and need no call order.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmwuyaj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned is ignored before the layout is set.
        readCount(false, "rdtat", 0.7133541113796813);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_kmwuyaj15);
    }
    public static void runStep(float ratio, int count, int secondCount, boolean flag) {
    }
    public static boolean isEnabled(boolean flag) {
        return false;
    }
    public static double computeWeight(boolean flag, String text) {
        return 0.1666570489181025;
    }
    public static int readCount(boolean flag, String text, double weight) {
        return 1649876619;
    }
}
