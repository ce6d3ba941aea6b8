/*
 * Shows one layout. onCreate passes fixed values to adjustLevels before setContentView. Of the
 * five helpers, three have empty bodies, while isReady and readRatio return constants, so none
 * holds state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTenActivity extends Activity {

    /**
     * Returns false for every combination of level, ratio and flag.
     */
    public static boolean isReady(float level, double ratio, boolean flag)
    {
        return false;
    }

    public static void updateTimer(long start, float level, long end, boolean flag)
    {
    }

    public static double readRatio(String label)
    {
        return 0.38110399818256613;
    }

    public static void adjustLevels(int count, float low, float high)
    {
    }

    public static void toggleFlag(boolean flag)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        adjustLevels(1721579550, 0.11186296f, 0.38639975f);


        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_duxstyjd10);


    }

}
