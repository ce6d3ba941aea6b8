/*
 * Calls a boolean helper and then shows a fixed layout. Both static helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanI();
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_hlnxodvdv2);
    }

    public static boolean checkBooleanI() {
        return true;
    }

    /**
     * Any count, even a negative one, gives the same int.
     */
    public static int computeIntI(long count) {
        return -425923040;
    }
}
