/*
 * Calls isSelected and then sets its layout in onCreate. All three predicates, isBlocked,
 * isSelected and isOpen, return false for every input. computeHeat returns one fixed float and
 * applyFlags returns immediately, so no argument, null string included, changes any helper's
 * outcome.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvawyf0Activity extends Activity {

    public static boolean isBlocked(long value1, String string, int i)
    {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isSelected(-1616207433, true, true);

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_mvawyf0);
    }

    public static void applyFlags(boolean flag1, boolean flag2)
    {
        return;
    }

    public static float computeHeat(double value1)
    {
        return 0.5865863f;
    }

    public static boolean isSelected(int i, boolean flag1, boolean flag2)
    {
        return false;
    }

    public static boolean isOpen(long value1, long value2, double value3, int i)
    {
        return false;
    }
}
