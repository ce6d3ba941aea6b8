/*
 * Calls computeRadius with fixed arguments and then inflates its layout in onCreate. None of the
 * three static helpers reads its parameters: getStartTime returns a fixed negative long, and
 * computeTilt and computeRadius each return one constant double for any input.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyabvha7Activity extends Activity {

    public static long getStartTime()
    {
        return -4719427987896808471L;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRadius(0.59403914f, true, 0.2971226f, -389979385);

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_fyabvha7);
    }

    public static double computeTilt(int i, boolean flag1)
    {
        return 0.09514075352182505;
    }

    public static double computeRadius(float value1, boolean flag1, float value2, int i)
    {
        return 0.4614941804829501;
    }
}
