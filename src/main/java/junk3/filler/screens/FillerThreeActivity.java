/*
 * Shows one layout. onCreate calls recordPair, whose empty body stores nothing, and then inflates
 * the view. describeMode returns a fixed string and is not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThreeActivity extends Activity {

    public static void recordPair(long first, long second)
    {
    }

    public static String describeMode()
    {
        return "unimaceo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        recordPair(-3600492098698742142L, -2218863729817314338L);


        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_xoktpll3);


    }

}
