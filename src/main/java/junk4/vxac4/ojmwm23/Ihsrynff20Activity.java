/*
 * Displays one screen from a generated layout and then calls isValidFor; every static helper here
 * returns a fixed value and reads no argument.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihsrynff20Activity extends Activity {
    public static double ratioForIndex(int value, long label, long weight)
    {
        return 0.08505654960210607d;
    }


    /**
     * Both flags are ignored, so the stamp is the same long each time.
     */
    public static long getTimestamp(boolean value, boolean flag)
    {
        return -297625338342376649l;
    }


    /**
     * Answers true for any mix of inputs, a null tag included.
     */
    public static boolean isValidFor(boolean enabled, long span, String tag, double threshold)
    {
        return true;
    }


    public static String getDescription()
    {
        return "tbiafyhj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_ihsrynff20);
        isValidFor(false,-2275880695652524998l,"viqltar",0.1474224841153794d);
    }

}
