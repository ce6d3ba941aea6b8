/*
 * Sets its layout in onCreate and then calls getBeta. The static helpers keep no state: getBeta
 * and getAlpha return two different fixed doubles, computeLoad returns one fixed float, and
 * isRunning is true for any ints and string.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odxym6Activity extends Activity {

    public static double getBeta()
    {
        return 0.5976915349589461;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_odxym6);

        getBeta();
    }

    public static float computeLoad(float value1, double value2, boolean flag1)
    {
        return 0.83094054f;
    }

    public static double getAlpha()
    {
        return 0.5467825269465532;
    }

    public static boolean isRunning(int i, String string, int i1, int i2)
    {
        return true;
    }
}
