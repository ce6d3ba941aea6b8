/*
 * Shows one layout. onCreate calls computeMix before setContentView, and computeMix returns one
 * fixed float for any flag, count or pair of levels.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingTwoActivity extends Activity {

    public static float computeMix(boolean flag, int count, float first, float second)
    {
        return 0.9983002f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeMix(false, 1920172128, 0.24704081f, 0.20625639f);


        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_kpmxbymx2);


    }

}
