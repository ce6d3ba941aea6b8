/*
 * Shows one layout. onCreate calls isValid before setContentView and ignores its answer. isValid
 * returns true for every input, and countItems returns one fixed int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwelveActivity extends Activity {

    public static boolean isValid(int count, boolean flag, long seed)
    {
        return true;
    }

    public static int countItems(double first, boolean flag, float level, double second)
    {
        return -1266999485;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isValid(-2022355532, false, -2731700043707722625L);


        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_rtdftuxl12);


    }

}
