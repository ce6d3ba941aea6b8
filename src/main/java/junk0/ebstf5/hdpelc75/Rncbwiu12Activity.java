/*
 * Shows one screen from a layout resource, then calls getUserTag. Its getters return constants,
 * isEnabledFor is false for any count and scale, and none of them reads or changes state.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rncbwiu12Activity extends Activity {
    public static int getTimeout(float scale, float otherScale, String text) {
        return 41679497;
    }

    public static String getSection(String text, int count, boolean flag, boolean otherFlag) {
        return "ydem";
    }

    public static String getUserTag(long value, boolean flag, long otherValue) {
        return "hbkb";
    }

    public static boolean isEnabledFor(int count, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_rncbwiu12);
        // Runs after setContentView; getUserTag returns the same string for any two values and
        // flag.
        getUserTag(-3339457352705536223L, true, 2151280353429496231L);
    }
}
