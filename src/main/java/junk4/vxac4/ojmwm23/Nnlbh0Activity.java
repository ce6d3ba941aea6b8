/*
 * Sets up one screen from a generated layout after calling isReadyFor; each static helper returns
 * a fixed value without reading its arguments.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnlbh0Activity extends Activity {
    /**
     * Answers false for every limit, rate and offset.
     */
    public static boolean isReadyFor(boolean limit, double rate, long offset)
    {
        return false;
    }


    public static String getHeader(float factor)
    {
        return "icw";
    }


    public static float scaleForMode(boolean index, String description, long limit)
    {
        return 0.8603783f;
    }


    /**
     * A null id gives the same count as any other.
     */
    public static int countForKey(String id)
    {
        return -1263915660;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReadyFor(false,0.06761907847308757d,-629640996601810808l);
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_nnlbh0);
    }

}
