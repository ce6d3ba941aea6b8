/*
 * Screen that sets its layout first and then calls computeCode, whose constant result is dropped;
 * all three static helpers return fixed values without reading their arguments.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    /**
     * Gives one positive constant for every combination of flags, text and value.
     */
    public static int computeCode(boolean first, String text, boolean second, double value) {
        return 186704032;
    }

    public static long readStamp(double value) {
        return -1075387891273075926L;
    }

    /**
     * Reports false for every value and flag, so nothing is ever enabled through it.
     */
    public static boolean isEnabled(long value, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_eonxdywnn5);
        computeCode(false,"veent",false,0.4936255196803626);
    }
}
