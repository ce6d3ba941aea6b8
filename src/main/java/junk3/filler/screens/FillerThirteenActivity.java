/*
 * Shows one layout. onCreate first calls countSteps with fixed values, which returns the same int
 * for any input, and then sets the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThirteenActivity extends Activity {

    public static int countSteps(boolean flag, long first, long second)
    {
        return -2018415001;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        countSteps(false, -777932127085056302L, -2463649509348697943L);


        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_fxxscviut13);


    }

}
