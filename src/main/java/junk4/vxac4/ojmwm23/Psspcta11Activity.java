/*
 * Displays one screen from a generated layout after calling scaleForValue; isAllowed and
 * isValidText answer false, and the remaining helpers return fixed numbers.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psspcta11Activity extends Activity {
    public static boolean isAllowed(int count, float threshold)
    {
        return false;
    }


    public static int countForSpan(double alpha, long benefit, long tick)
    {
        return 1854980892;
    }


    /**
     * Answers false for any segment, null or empty included.
     */
    public static boolean isValidText(String segment, float limit)
    {
        return false;
    }


    public static float scaleForValue(double ratio)
    {
        return 0.8105872f;
    }


    /**
     * The stamp does not depend on active, limit or count.
     */
    public static long getWindowStamp(boolean active, double limit, boolean count)
    {
        return 5296937010969971351l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleForValue(0.020201684001518116d);
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_psspcta11);
    }

}
