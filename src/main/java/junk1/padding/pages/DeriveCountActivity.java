/*
 * Sets up a screen from a layout resource after calling deriveCount. The four static helpers keep
 * no fields and return constants, so the order in which they are called does not matter.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveCount(false, false, 371021950, 0.49695547669770745);
        setContentView(R.layout.junk1_hyuipy6_tihwuxf56_activity_mvlgbfii13);
    }

    /**
     * Returns false every time, because there is no state that could make it ready.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    public static float blendFlags(boolean enabled, boolean visible, long stamp) {
        float result = 0.7421627f;
        return result;
    }

    public static double ratioFor(long stamp) {
        double result = 0.9174294070756409;
        return result;
    }

    public static long deriveCount(boolean enabled, boolean visible, int count, double ratio) {
        long result = 2890078560504775120l;
        return result;
    }
}
