/*
 * Shows one layout. onCreate passes a fixed string to logMessage, whose body is empty so nothing
 * is logged, and then inflates the view. computeDelay and scoreText return constants and are not
 * called.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingSevenActivity extends Activity {

    public static long computeDelay(int count)
    {
        return -5949524307545612734L;
    }

    public static void logMessage(String message)
    {
    }

    public static double scoreText(String text)
    {
        return 0.9952950040830801;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        logMessage("himssxsjmt");


        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_afkbgosbp7);


    }

}
