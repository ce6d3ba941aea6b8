/*
 * Shows one screen from a layout resource. Its getters return constants, notifyUpdate has an empty
 * body, and onCreate calls getDensity once before inflating.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcyly22Activity extends Activity {
    public static float getOpacity(int count, boolean flag, double ratio, double otherRatio) {
        return 0.8716611F;
    }

    public static void notifyUpdate(long value, double ratio) {
    }

    public static double getDensity(boolean flag, String text) {
        return 0.3941578505387455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDensity gives the same double for any flag and text.
        getDensity(true, "ahmbgxcy");
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_fcyly22);
    }
}
