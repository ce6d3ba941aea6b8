/*
 * Calls readBudget, then inflates its layout; readBudget's negative int is not stored. formatLine
 * and pickDelay also return fixed values, with formatLine ignoring all four numeric arguments and
 * pickDelay returning one negative long for both true and false.
 */
package junk7.vw3.dgnqvwwnyvie102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thlgyqsv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.junk7_vw3_dgnqvwwnyvie102_activity_thlgyqsv0);
    }

    public static int readBudget() {
        return -1506535787;
    }

    public static java.lang.String formatLine(long score, double input, int to, int label) {
        return "ply";
    }

    public static long pickDelay(boolean to) {
        return -5848008580789835846L;
    }
}
