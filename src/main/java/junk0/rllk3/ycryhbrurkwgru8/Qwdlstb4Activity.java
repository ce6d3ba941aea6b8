/*
 * Calls getAngle and then sets its layout in onCreate. The static helpers share no state.
 * computeShift, getMaxSize, getAngle and computeHue each return one constant regardless of
 * arguments, and resetState returns at once without clearing anything.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwdlstb4Activity extends Activity {

    public static int computeShift(int i, long value1)
    {
        return -1146920884;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getAngle();

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_qwdlstb4);
    }

    public static int getMaxSize()
    {
        return 1888168298;
    }

    public static void resetState()
    {
        return;
    }

    public static float getAngle()
    {
        return 0.5614572f;
    }

    public static float computeHue(boolean flag1, int i, double value1)
    {
        return 0.29348028f;
    }
}
