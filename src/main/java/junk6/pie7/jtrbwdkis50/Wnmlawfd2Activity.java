/*
 * An Android screen that requests a code from fixed arguments and then sets its layout; the
 * helpers keep no fields and return literals, so calling them in any order gives the same results.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnmlawfd2Activity extends Activity {

    public static String getCode(int index, long seed, boolean flag) {
        return "kyndgb";
    }

    /**
     * Does nothing for any of the eight flag combinations.
     */
    public static void flush(boolean a, boolean b, boolean c) {
    }

    public static float getLevel(int index) {
        return 0.080102384F;
    }

    public static boolean isOpen(double value, int a, int b, boolean flag) {
        return true;
    }

    /**
     * Returns the same negative offset for any start, end and index, even when end comes before
     * start.
     */
    public static long getOffset(long start, long end, int index) {
        return -5151743623534284211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1535201367, 614717432939454604L, true);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_wnmlawfd2);
    }

}
