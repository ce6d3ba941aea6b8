/*
 * Reads a threshold on creation, discards it and shows a fixed layout; the threshold is a constant
 * float, and applyProfile and setMode have empty bodies, so calling them first would not change
 * it.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrkofaguc6Activity extends Activity {
    public static void applyProfile(int flag, float limit, double value, boolean flag2) {
    }
    public static void setMode(int offset) {
    }
    public static float fetchThreshold() {
        float value = 0.899711f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchThreshold();
        setContentView(R.layout.junk2_weyy3_huqge42_activity_qrkofaguc6);
    }
}
