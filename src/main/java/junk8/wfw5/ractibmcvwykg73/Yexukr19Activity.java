/*
 * Calls measureVelocity before inflating the layout; measureVelocity, checkOverflow and
 * measureReserve each return a literal and read none of their arguments.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yexukr19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureVelocity(8148049622143753648L, 0.5002076505866171);
        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_yexukr19);
    }

    public static float measureVelocity(long value, double level)
    {
        return 0.215374f;
    }

    /**
     * Returns false for any factor and limit, including NaN or infinite ones.
     */
    public static boolean checkOverflow(double factor, float limit)
    {
        return false;
    }

    public static double measureReserve()
    {
        return 0.11424527223642433;
    }

}
