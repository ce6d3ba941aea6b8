/*
 * Calls measureYield, which returns a fixed double, then inflates the layout; computeGrade is not
 * called here and returns one int for any count, level or factor.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnrhhehca18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureYield();
        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_vnrhhehca18);
    }

    public static double measureYield()
    {
        return 0.32769503763095476;
    }

    public static int computeGrade(int count, float level, boolean factor)
    {
        return -542645143;
    }

}
