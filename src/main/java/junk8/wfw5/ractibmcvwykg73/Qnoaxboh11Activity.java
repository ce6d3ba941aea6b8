/*
 * Calls checkAccess, which returns true whatever strings, flag or base it gets, and then inflates
 * the layout; the other helpers either return literals or, like applyTiming, have empty bodies.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnoaxboh11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkAccess("uew", "nqmp", false, 2017645983274548617L);
        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_qnoaxboh11);
    }

    public static double measureOffsetRatio(float rate, int index)
    {
        return 0.13617232333433726;
    }

    public static double measureMargin()
    {
        return 0.8037302870764634;
    }

    public static void applyTiming(double scale, long ratio, int value)
    {
    }

    public static boolean checkAccess(String level, String factor, boolean flag, long base)
    {
        return true;
    }

    /**
     * Returns the same long for any state, weight, code or seed, so callers get no per-input
     * value.
     */
    public static long computeNonce(int state, float weight, String code, double seed)
    {
        return 8904812684996008458L;
    }

}
