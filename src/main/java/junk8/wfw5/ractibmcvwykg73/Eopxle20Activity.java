/*
 * Sets the content view and does nothing more on creation; its five static helpers are not invoked
 * from onCreate, and each returns one literal independent of its arguments.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eopxle20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_eopxle20);
    }

    public static float measureScale()
    {
        return 0.652155f;
    }

    public static float measureWeight(String name)
    {
        return 0.21917713f;
    }

    /**
     * Returns the same string for any seed, level or name, null included.
     */
    public static String describeTag(long seed, String name, int level)
    {
        return "ukkksii";
    }

    public static long computeCount(String tag, double factor, boolean enabled, int speed)
    {
        return 5391579490628601582L;
    }

    public static long computeOffset(boolean enabled)
    {
        return -1828201500906088417L;
    }

}
