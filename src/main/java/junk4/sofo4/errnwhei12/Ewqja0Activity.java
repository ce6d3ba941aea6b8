/*
 * Calls computeOffset and then sets the layout in onCreate. Each static helper here returns a
 * constant without reading its inputs or any state.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewqja0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.913386F);
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_ewqja0);
    }

    /**
     * Reports false every time; nothing in the class can change it.
     */
    public static boolean isReady() {
        return false;
    }

    public static int computeOffset(float value) {
        return -1021612291;
    }

    public static long computeDelay(float scale, boolean flag) {
        return 6489123718139265339L;
    }

    public static String getTitleText() {
        return "nwyryjkpt";
    }
}
