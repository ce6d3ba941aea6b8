/*
 * Shows one layout. onCreate calls computeRatio, which returns the same double for any level, and
 * then sets the content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingFifteenActivity extends Activity {

    public static double computeRatio(float level)
    {
        return 0.6516080578719519;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeRatio(0.79211855f);


        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_rbxwsgle15);


    }

}
