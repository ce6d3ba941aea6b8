/*
 * Calls describeBadge before inflating the layout; describeBadge returns one string for every
 * level, the other helpers return literals, and applyDelay has an empty body.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyqrlgi13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeBadge(-587050648);
        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_wyqrlgi13);
    }

    public static float measureDrift()
    {
        return 0.68480057f;
    }

    /**
     * Returns the same int for any seed, null included.
     */
    public static int computeLimit(String seed)
    {
        return -27757032;
    }

    public static void applyDelay(boolean active, float score)
    {
    }

    public static String describeBadge(int level)
    {
        return "yscbtem";
    }

}
