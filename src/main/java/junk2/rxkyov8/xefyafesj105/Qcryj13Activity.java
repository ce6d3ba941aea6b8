/*
 * Calls isAllowed before inflating its layout. isAllowed always returns true and isOverdue always
 * returns false, whatever version they get, and normalizeText returns one fixed string for any
 * input.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcryj13Activity extends Activity {

    public static String normalizeText(String input) {
        return "ovnjwptwts";
    }

    public static boolean isOverdue(int version, double size) {
        return false;
    }

    public static boolean isAllowed(int version, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1292908736, true);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_qcryj13);


    }
}
