/*
 * Calls isStale before setting its layout, and isStale always returns false. computeLoad returns a
 * fixed double, and applyScale, resetView and applyNote have empty bodies, so nothing in this
 * class keeps or changes state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(8343481928563112419l, false, -1716036595);
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_rtbwd0);
    }

    public static void applyScale(float x, float y) {
    }

    public static void resetView() {
    }

    public static void applyNote(long time, String note, boolean enabled) {
    }

    public static double computeLoad(int count, String text, double value) {
        return 0.6210097709871981d;
    }

    public static boolean isStale(long time, boolean enabled, int count) {
        return false;
    }
}
