/*
 * Activity that, when created, calls a static helper and then inflates its layout. The four static
 * helpers each return a hard-coded value and read none of their parameters or any fields.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwnmqd1Activity extends Activity {

    public static float readFlag(String text) {
        return 0.08135158f;
    }

    public static long fetchCode(int index, boolean flag, String text) {
        return 2851176378490243586L;
    }

    public static int buildLabel(double amount, long count, int index) {
        return -1242621389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored; the call yields the same int whatever is passed.
        Bwnmqd1Activity.buildLabel(0.6164232619672048, -6809469908541663791L, -523692645);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_bwnmqd1);
    }

    public static boolean computeValue(String text, float ratio, double amount) {
        return true;
    }
}
