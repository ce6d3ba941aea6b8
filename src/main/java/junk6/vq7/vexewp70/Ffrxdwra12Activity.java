/*
 * Calls ratioFloat with a negative int, a float and true before setting the layout. ratioFloat,
 * scaleLong and checkFlag ignore every argument and return constants, so checkFlag is true for any
 * input.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffrxdwra12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFloat(-2034336719, 0.15864402f, true);
        setContentView(R.layout.junk6_vq7_vexewp70_activity_ffrxdwra12);
    }

    public static float ratioFloat(int count, float factor, boolean flag) {
        return 0.8956772f;
    }

    public static long scaleLong(String text, double firstAmount, double secondAmount, long value) {
        return -1895248031292466722L;
    }

    public static boolean checkFlag(boolean flag, String text, int count, float factor) {
        return true;
    }

}
