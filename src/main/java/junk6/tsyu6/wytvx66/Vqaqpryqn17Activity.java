/*
 * Calls a static range check with four longs before setting the layout and ignores its false
 * result; the count helper is unrelated and returns a constant.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqaqpryqn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-395099921666908829L, 2910377921102910524L, -2420028621155491010L, 3457184992840157679L);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_vqaqpryqn17);
    }

    /**
     * Returns one fixed int for any flag, weight and enabled.
     */
    public static int chooseCount(boolean flag, double weight, boolean enabled) {
        return 576266851;
    }

    /**
     * Returns false for every start, end, base and offset, so no value is reported in range.
     */
    public static boolean isInRange(long start, long end, long base, long offset) {
        return false;
    }
}
