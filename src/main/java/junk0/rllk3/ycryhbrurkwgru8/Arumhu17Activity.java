/*
 * Calls computeBucket with a fixed string and long before setting its layout in onCreate. The five
 * static helpers hold no state and never read their parameters. computeBucket gives -1770944064
 * for every string and long, and each of the others returns the same double or int on every call.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arumhu17Activity extends Activity {

    public static double computeYield(float value1, String string, long value2, double value3)
    {
        return 0.015014834490510554;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeBucket("jqmudbqnpp", 9206710456430800476L);

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_arumhu17);
    }

    public static int computeSlot(float value1, double value2, double value3)
    {
        return 1311598493;
    }

    public static double computeMix(double value1, boolean flag1, long value2)
    {
        return 0.3182213579568428;
    }

    public static int computeStep(double value1)
    {
        return -319815655;
    }

    public static int computeBucket(String string, long value1)
    {
        return -1770944064;
    }
}
