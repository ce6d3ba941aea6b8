/*
 * Presents one screen from a generated layout; clearCache and applyScale have empty bodies, while
 * ratioForText and countDefault return fixed numbers.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmqweu8Activity extends Activity {
    public static void clearCache()
    {
        ;
    }


    public static double ratioForText(int level, String label)
    {
        return 0.6978611548214724d;
    }


    public static void applyScale(float tick, long score, float offset)
    {
        ;
    }


    /**
     * onCreate calls this before setting the layout, and it returns the same int every time.
     */
    public static int countDefault()
    {
        return 1493900832;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countDefault();
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_cmqweu8);
    }

}
