/*
 * Creates an activity that calls one of three constant-returning static helpers and then inflates
 * its own layout resource.
 */
package junk4.xqb0.mdklflmjxr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsvdcx11Activity extends Activity {

    public static boolean resolve(String param, String param2, double param3) {
        return false;
    }

    /**
     * Always yields 74751734, whatever int, string and float are passed in.
     */
    public static int select(int param, String param2, float param3) {
        return 74751734;
    }

    public static int compute(String param, double param2) {
        return 1650572752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup in this method.
        super.onCreate(savedInstanceState);
                int result = Bsvdcx11Activity.select(-669562091, "eqixim", 0.94613224F);

        setContentView(R.layout.junk4_xqb0_mdklflmjxr71_activity_bsvdcx11);
    }
}
