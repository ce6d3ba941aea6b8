/*
 * Displays one screen from a generated layout; keyForValue is called before the layout is set, and
 * it, like the other static helpers, returns a fixed value without reading its arguments.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awnqdho9Activity extends Activity {
    public static String getPrefix(double limit, long value, String benefit)
    {
        return "lrivlltne";
    }


    public static double scaleForText(String id, double label, float level)
    {
        return 0.8066281599357398d;
    }


    /**
     * Always false, since no state is consulted.
     */
    public static boolean isEmpty()
    {
        return false;
    }


    public static long keyForValue(double count, String metric)
    {
        return -5084465246353265890l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        keyForValue(0.6698474481922967d,"qtpqxuu");
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_awnqdho9);
    }

}
