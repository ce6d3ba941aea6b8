/*
 * Shows one screen from its layout with no other work in onCreate; the static helpers return fixed
 * values.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwewav19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_cwewav19);
    }

    /**
     * No rounding takes place; any value, NaN included, returns this int.
     */
    public static int roundAmount(double value) {
        return -1434631365;
    }

    /**
     * False even when trusted is true.
     */
    public static boolean isAllowed(boolean trusted, float limit) {
        return false;
    }

    public static String titleText() {
        return "glxsis";
    }
}
