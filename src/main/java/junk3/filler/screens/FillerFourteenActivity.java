/*
 * Shows one layout. All four static helpers return hard-coded values regardless of input, and
 * onCreate calls only makeLabel, without keeping its string, before inflating the view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourteenActivity extends Activity {

    public static long makeSalt()
    {
        return 7796646862582728383L;
    }

    public static long makeKey()
    {
        return -5680873841254606922L;
    }

    public static double computeFactor(long first, float level, long second)
    {
        return 0.5258969119098004;
    }

    public static String makeLabel()
    {
        return "fhpkhkhrj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before the content view is set.
        super.onCreate(savedInstanceState);


        makeLabel();


        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_ekygln14);


    }

}
