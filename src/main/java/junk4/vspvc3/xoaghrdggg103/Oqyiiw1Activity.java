/*
 * Sets up one screen from a generated layout; resetState, called first in onCreate, has an empty
 * body, and the remaining static helpers return fixed values without reading their arguments.
 */
package junk4.vspvc3.xoaghrdggg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqyiiw1Activity extends Activity {
    public static void resetState()
    {
        ;
    }


    public static long computeWeight(double factor, float weight, int score, double scale)
    {
        return -7623875677608907610l;
    }


    public static double computeOffset(double index, float ratio, float metric, long value)
    {
        return 0.6014290083045974d;
    }


    /**
     * A null name causes no exception here, since the parameter is never read.
     */
    public static float scaleForName(String name)
    {
        return 0.75103194f;
    }


    public static boolean isMatch(String tag, long threshold, boolean active)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_vspvc3_xoaghrdggg103_activity_oqyiiw1);
    }

}
