/*
 * Shows a fixed layout after a call to a boolean helper. Each static helper either returns a
 * constant or does nothing, and none shares state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanT(-1831129993, -6487243503702372155L);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_tsvjf16);
    }

    public static long computeLongT(float offset, String text, int index, String text2) {
        return -8840849839622493544L;
    }

    public static void applyFloatT(float offset, long flag) {
    }

    /**
     * Returns false for every id and offset.
     */
    public static boolean checkBooleanT(int id, long offset) {
        return false;
    }
}
