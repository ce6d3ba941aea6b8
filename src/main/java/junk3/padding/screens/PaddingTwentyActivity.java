/*
 * Inflates one layout, then calls resolveId with a fixed key and ignores the result. resolveId
 * returns the same long for every key, and computeStamp, computeYield and computeTicks also return
 * constants without reading their parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingTwentyActivity extends Activity {

    public static long computeStamp(double ratio)
    {
        return 6617676318925055798L;
    }

    public static long resolveId(String key)
    {
        return 5318139084011237194L;
    }

    public static double computeYield(long seed, double first, double second)
    {
        return 0.8034028501715713;
    }

    public static long computeTicks(float level, String label, double first, double second)
    {
        return -7646116228574476906L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_laqiht20);

        resolveId("atvoos");

    }

}
