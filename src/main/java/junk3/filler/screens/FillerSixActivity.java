/*
 * Shows one layout. onCreate calls computeToken with fixed arguments before setContentView, but
 * both helpers ignore their inputs and return constants, so the call leaves the screen unchanged.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixActivity extends Activity {

    public static double measureWeight(String label, boolean first, int count, boolean second)
    {
        return 0.6302826691239604;
    }

    public static long computeToken(String label, int count, double ratio)
    {
        return 8823641368234219945L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeToken("dmqdrde", -1623656957, 0.400442230189725);


        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_dehyts6);


    }

}
