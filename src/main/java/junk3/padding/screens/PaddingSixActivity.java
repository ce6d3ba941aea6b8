/*
 * Shows one layout. onCreate calls computeWeight with fixed arguments before setContentView, but
 * computeWeight returns the same double for any label, count or flag.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingSixActivity extends Activity {

    public static double computeWeight(String label, int count, boolean flag)
    {
        return 0.9281006226349188;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeWeight("bawo", -354679871, false);


        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_sosal6);


    }

}
