/*
 * Calls computeQuality and then inflates its layout in onCreate. Each static helper returns a
 * constant: getTimeout gives a fixed negative long whatever its flag, computeQuality gives one
 * float for any string, getRetries gives one int, and isStable is always true.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmcsv22Activity extends Activity {

    public static long getTimeout(boolean flag1)
    {
        return -8667487605318562406L;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeQuality("mlibdyf");

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_pmcsv22);
    }

    public static float computeQuality(String string)
    {
        return 0.47820002f;
    }

    public static int getRetries()
    {
        return 199805150;
    }

    public static boolean isStable(boolean flag1, int i)
    {
        return true;
    }
}
