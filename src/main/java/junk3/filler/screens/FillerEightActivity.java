/*
 * Shows a single static layout screen. onCreate calls the empty resetState hook before inflating
 * the view, so no state is read or changed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEightActivity extends Activity {

    public static void resetState()
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resetState();


        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_jimkftvp8);


    }

}
