/*
 * Shows a fixed layout after calling a boolean helper. Of the four static helpers, two are empty
 * and two return constants, and none reads its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanX(8785520668173721784L, -1208404928068181643L, false);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_xnsxo9);
    }

    public static double computeDoubleX(long id, double flag2, float id2, String text) {
        return 0.2887696441340012d;
    }

    /**
     * Returns false for any pair of longs and either index value.
     */
    public static boolean checkBooleanX(long flag, long count, boolean index) {
        return false;
    }

    public static void applyVoidX() {
    }

    public static void applyLongX(long flag, boolean id, double value) {
    }
}
