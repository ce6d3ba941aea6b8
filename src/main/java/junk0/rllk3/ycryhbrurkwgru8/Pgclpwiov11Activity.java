/*
 * Calls computeExpiry with fixed arguments and then sets its layout in onCreate. None of the
 * static helpers reads its parameters. computeExpiry returns one negative long, computeWeight2
 * returns one float, isSupported is true for any string including null, and applyMode returns at
 * once.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgclpwiov11Activity extends Activity {

    public static void applyMode(String string, boolean flag1)
    {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeExpiry("meyiqxihb", false, -1158486482, 0.22028742919945632);

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_pgclpwiov11);
    }

    public static float computeWeight2(int i)
    {
        return 0.8064037f;
    }

    public static boolean isSupported(String string)
    {
        return true;
    }

    public static long computeExpiry(String string, boolean flag1, int i, double value1)
    {
        return -3502327179926662421L;
    }
}
