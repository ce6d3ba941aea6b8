/*
 * Calls a boolean helper before showing a fixed layout. The three static helpers return constants
 * and keep no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanHB(0.9466625103581848d);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_glbtq8);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkBooleanH(float id, float value, int id2, int flag) {
        return false;
    }

    /**
     * Returns true for every input, even NaN.
     */
    public static boolean checkBooleanHB(double flag) {
        return true;
    }

    public static long computeLongH(double offset) {
        return 2366948397125000746L;
    }
}
