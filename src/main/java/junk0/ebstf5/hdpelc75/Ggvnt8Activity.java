/*
 * Shows one screen from a layout resource. Its helpers return constants, with isReachable true and
 * isPending false for any input, and onCreate calls isPending before inflating.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggvnt8Activity extends Activity {
    public static boolean isReachable(float scale, float otherScale, double ratio, double otherRatio) {
        return true;
    }

    public static int getRank(String text) {
        return 1680631889;
    }

    public static float getFactorX(boolean flag, double ratio, double otherRatio) {
        return 0.97922045F;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set in every case.
        isPending();
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_ggvnt8);
    }
}
