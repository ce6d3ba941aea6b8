/*
 * Creates a screen that calls a boolean helper and then shows a fixed layout. The five static
 * helpers read none of their arguments and keep no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanK(-3868393131882396768L, "ufmfdhgpq");
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_jatumxka19);
    }

    public static double computeDoubleK(long offset, float id, boolean flag, String text) {
        return 0.3700135586805148d;
    }

    public static void applyLongK(long value, String text, float id) {
    }

    public static double computeDoubleKB() {
        return 0.6087035278857956d;
    }

    /**
     * Gives false for every input, including a null text.
     */
    public static boolean checkBooleanK(long id, String text) {
        return false;
    }

    /**
     * Always yields the same int.
     */
    public static int computeIntK(int value, String text, boolean id) {
        return 1603852647;
    }
}
