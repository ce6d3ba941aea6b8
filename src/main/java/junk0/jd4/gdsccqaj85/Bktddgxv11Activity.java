/*
 * Calls hasFgF and then shows a fixed layout on creation; hasFgF and the other static helpers
 * return constants or do nothing, so the activity's only real work is the super call and
 * setContentView.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bktddgxv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasFgF(0.3143252310614191);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_bktddgxv11);
    }

    /**
     * Returns the same double for any b, including NaN.
     */
    public static double hasFgF(double b) {
        return 0.5675367353283911;
    }

    public static int initS(long a, double b, boolean c) {
        return -1422100147;
    }

    public static float getValue(boolean v, float b) {
        return 0.46766758f;
    }

    public static void operationInt(int b) {}

    public static void operationC() {}

}
