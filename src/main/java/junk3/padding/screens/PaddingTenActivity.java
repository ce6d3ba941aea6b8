/*
 * Shows one layout. onCreate calls computeIndex before setContentView and keeps nothing.
 * computeIndex returns the same int for any arguments, and sampleRatio returns a constant float
 * and is not called here.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingTenActivity extends Activity {

    public static float sampleRatio(int count)
    {
        return 0.9784837f;
    }

    public static int computeIndex(boolean first, boolean second, long seed, int count)
    {
        return -432526134;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeIndex(false, true, -5702303413490701171L, -283279478);


        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_dnibdcfq10);


    }

}
