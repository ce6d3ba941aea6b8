/*
 * Calls measureCost before inflating the layout; measureCost returns one fixed double for any
 * inputs, and applyRouting has an empty body.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pofkhqftk24Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureCost("wpglqdeym", 0.4412641f, 0.611209f, 0.089158595f);
        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_pofkhqftk24);
    }

    /**
     * Does nothing with seed, flag, rate or speed.
     */
    public static void applyRouting(int seed, String flag, float rate, double speed)
    {
    }

    public static double measureCost(String label, float scale, float seed, float token)
    {
        return 0.024759185286066576;
    }

}
