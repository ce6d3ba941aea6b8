/*
 * Shows one layout. onCreate calls computeDrift with fixed values first, but computeDrift returns
 * one constant for any ratio and count, so the screen is set by the layout alone.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingNineActivity extends Activity {

    public static double computeDrift(double ratio, int count)
    {
        return 0.46518008921885323;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeDrift(0.6093963890565629, 1029579111);


        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_ecytmrkif9);


    }

}
