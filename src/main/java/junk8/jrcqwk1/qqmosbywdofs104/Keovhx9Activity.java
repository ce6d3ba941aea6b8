/*
 * Only inflates its layout on creation, and none of its static helpers is called there.
 * combineValues and computeRatio return constants for any floats, while reset and refresh have
 * empty bodies.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keovhx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_keovhx9);
    }

    public static long combineValues(float f, float f2, float f3) {
        return 2071443869373749197L;
    }

    public static void reset() {
    }

    public static void refresh() {
    }

    public static double computeRatio(float f, float f2) {
        return 0.7993879350219397d;
    }
}
