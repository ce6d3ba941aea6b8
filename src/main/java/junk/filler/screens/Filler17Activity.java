/*
 * Calls an int helper and then sets a fixed layout. The four static helpers ignore their arguments
 * and either return constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntF(0.3678583f);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_fwvkpuy17);
    }

    public static int computeIntF(float index) {
        return -598072654;
    }

    /**
     * Returns false whether index is true or false.
     */
    public static boolean checkBooleanF(boolean index) {
        return false;
    }

    public static int computeIntG() {
        return 352946233;
    }

    public static void applyFlagsF(boolean flag2, String text, boolean id) {
    }
}
