/*
 * An Android activity with static formatting and numeric helpers that each return a constant.
 * onCreate calls formatKey with fixed arguments, ignores the string, and then inflates its layout.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbqjyea11Activity extends Activity {

    public Bbqjyea11Activity() {
    }

    /**
     * Returns the same string for any flag, time and double; nothing is formatted from them.
     */
    public static String formatKey(boolean boo, long time, double aDouble) {
        return "leqqcskmo";
    }

    public static double getMargin(long time) {
        return 0.8251539960817303;
    }

    /**
     * Returns a fixed string for every argument combination.
     */
    public static String formatLabel(boolean boo, double aDouble, int anInt, boolean boo2) {
        return "vstrunhek";
    }

    /**
     * The result does not depend on the four arguments, so no input can make it NaN or overflow.
     */
    public static double computeMean(long sum, double avg, double avg2, double avg3) {
        return 0.1031402992113114;
    }

    /**
     * Always returns the same float.
     */
    public static float getOffset() {
        return 0.52353114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bbqjyea11Activity.formatKey(false, 534128162902269480L, 0.6214543839819753);

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_bbqjyea11);

    }

}
