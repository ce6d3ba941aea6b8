/*
 * Inflates one layout in onCreate; its static helpers, including two computeRatio overloads told
 * apart by parameter types, return fixed values and touch no shared state.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drkqfwos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always yields false here, and the result is ignored, so the layout is set
        // unconditionally.
        isVisible();
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_drkqfwos8);
    }
    public static float computeRatio(long stamp, double weight) {
        return 0.9802935f;
    }
    public static boolean isReady(long stamp, double weight, String text) {
        return true;
    }
    public static boolean isVisible() {
        return false;
    }
    public static float computeRatio(double weight, String text, boolean flag, String secondText) {
        return 0.12804884f;
    }
}
