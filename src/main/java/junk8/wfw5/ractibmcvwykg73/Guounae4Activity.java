/*
 * Calls describeName, which returns a fixed string, then inflates the layout; the remaining static
 * helpers are not called in onCreate, and each returns a literal.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guounae4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeName();
        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_guounae4);
    }

    /**
     * Returns the same long for any factor, so no overflow can arise from the input.
     */
    public static long computeSpan(long factor)
    {
        return -875111067898444684L;
    }

    public static float measureRate(double count)
    {
        return 0.5517291f;
    }

    public static String describeSource(long value, int code)
    {
        return "ioucoilg";
    }

    public static double measureShare(float ratio)
    {
        return 0.22924128722688297;
    }

    public static String describeName()
    {
        return "esjvkrauv";
    }

}
