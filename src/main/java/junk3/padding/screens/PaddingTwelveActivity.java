/*
 * Shows one layout. onCreate calls applyPolicy, which has an empty body, before setContentView.
 * flushQueue is also empty, and computeRange, readTitle and isActive return constants, with
 * isActive always false, so the class keeps no shared state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingTwelveActivity extends Activity {

    public static void flushQueue()
    {
    }

    public static double computeRange(boolean flag, float level)
    {
        return 0.16273682658132427;
    }

    public static String readTitle()
    {
        return "otyov";
    }

    public static boolean isActive()
    {
        return false;
    }

    public static void applyPolicy(int count, double ratio, boolean flag)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyPolicy(-1550623892, 0.6004566459347107, true);


        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_jbhlnkpb12);


    }

}
