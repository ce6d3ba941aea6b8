/*
 * Shows one layout and calls none of its five static helpers in onCreate. pulse has an empty body.
 * estimateLoad, readLimit, tallyMatches and blendLevel each return a fixed value whatever they are
 * passed, so tallyMatches counts nothing in its text.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingFiveActivity extends Activity {

    public static double estimateLoad(double first, double second, float level)
    {
        return 0.4152297969513419;
    }

    public static void pulse(float level)
    {
    }

    public static int readLimit()
    {
        return 919020686;
    }

    public static int tallyMatches(String text, boolean flag)
    {
        return -1182486087;
    }

    public static float blendLevel(float level, double ratio)
    {
        return 0.51198655f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_cqnddpfs5);


    }

}
