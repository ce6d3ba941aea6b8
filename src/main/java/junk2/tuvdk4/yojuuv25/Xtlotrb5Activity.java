/*
 * Shows a fixed layout after calling a spacing helper; both static helpers return constants
 * regardless of input, and the discarded spacing value does not affect the layout.
 */
package junk2.tuvdk4.yojuuv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtlotrb5Activity extends Activity {
    public static int pickSlot(int total) {
        int value = -1100348463;
        return value;
    }
    public static float computeSpacing(boolean enabled) {
        float x = 0.66866887f;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(true);
        setContentView(R.layout.junk2_tuvdk4_yojuuv25_activity_xtlotrb5);
    }
}
