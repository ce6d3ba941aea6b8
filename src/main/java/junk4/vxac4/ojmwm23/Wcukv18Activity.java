/*
 * Inflates one screen from a generated layout after calling countForRatio; each static helper
 * returns a fixed value, so two calls with different arguments always agree.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcukv18Activity extends Activity {
    public static double ratioForTriple(double ratio, double level, int label)
    {
        return 0.27374534589096355d;
    }


    public static boolean isReady()
    {
        return true;
    }


    /**
     * None of the four arguments changes the returned stamp.
     */
    public static long getStampForFlags(boolean flag, boolean active, double metric, boolean limit)
    {
        return 7096680095272375227l;
    }


    /**
     * Returns a negative int for any threshold.
     */
    public static int countForRatio(double threshold)
    {
        return -2093682973;
    }


    public static long getStampDefault()
    {
        return 8734358672498542099l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countForRatio(0.3721599256799806d);
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_wcukv18);
    }

}
