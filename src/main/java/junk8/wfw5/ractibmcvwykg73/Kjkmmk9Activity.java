/*
 * Calls describeKey, which returns a fixed string, and then inflates the layout; applyBias has an
 * empty body, and the other helpers return literals whatever they are given.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjkmmk9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeKey();
        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_kjkmmk9);
    }

    public static void applyBias(float seed)
    {
    }

    /**
     * Returns true for every seed, factor and score.
     */
    public static boolean checkPresent(int seed, long factor, float score)
    {
        return true;
    }

    public static String describeKey()
    {
        return "mmdrqto";
    }

    public static double measureGap(long level, long ratio, int label)
    {
        return 0.7870711372161241;
    }

    public static long computeBudget(int value, long token)
    {
        return -6513757067532437777L;
    }

}
