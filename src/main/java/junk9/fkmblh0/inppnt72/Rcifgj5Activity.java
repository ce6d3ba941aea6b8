/*
 * Displays a screen from its layout resource without calling its static helpers, which return
 * fixed values, with isValidInput true for any value or label.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcifgj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_rcifgj5);
    }

    public static boolean isValidInput(double value, String label) {
        return true;
    }

    public static int selectPriority(int level, String name, String tag) {
        return 2060786717;
    }

    /**
     * Returns 0.28792859240010915 on every call.
     */
    public static double readThreshold() {
        return 0.28792859240010915;
    }
}
