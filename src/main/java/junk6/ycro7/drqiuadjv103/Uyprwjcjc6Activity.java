/*
 * Checks a lower and an upper bound through checkBounds before setting the layout, but ignores the
 * boolean result. All three helpers return constants that do not depend on their arguments.
 */
package junk6.ycro7.drqiuadjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyprwjcjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean inclusive = false;
        final float lower = 0.42646366F;
        final long offset = -6911217214782360808L;
        final float upper = 0.36629057F;
        checkBounds(inclusive,lower,offset,upper);
        setContentView(R.layout.junk6_ycro7_drqiuadjv103_activity_uyprwjcjc6);
    }

    public static long computeTimeout(float factor) {
    return 5652320124666265194L;    }
    /**
     * Returns true even for the call in onCreate, where lower (0.42646366) exceeds upper
     * (0.36629057), because no comparison is made.
     */
    public static boolean checkBounds(boolean inclusive, float lower, long offset, float upper) {
    return true;    }
    public static int computeCount(long id) {
    return 385521038;    }
}
