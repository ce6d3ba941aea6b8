/*
 * Inflates one screen from a generated layout after calling isSameRange; the three boolean checks
 * answer false, showLabel does nothing, and countForRecord returns a fixed int.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlmcngm12Activity extends Activity {
    public static boolean isFlagged(float level, boolean enabled)
    {
        return false;
    }


    public static boolean isLimited(float level, double score, int factor)
    {
        return false;
    }


    public static void showLabel(String threshold, float metric)
    {
        ;
    }


    public static int countForRecord(double rate, long metric, String id, long span)
    {
        return 1669306509;
    }


    /**
     * Answers false even when start equals end, because the two values are never compared.
     */
    public static boolean isSameRange(long start, long end)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSameRange(-597767502933361857l,-8705999822960917088l);
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_qlmcngm12);
    }

}
