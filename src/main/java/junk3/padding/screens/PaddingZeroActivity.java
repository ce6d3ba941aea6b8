/*
 * Shows one layout. onCreate first calls computeRank with fixed arguments, which returns the same
 * int whatever it is given, and then sets the content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingZeroActivity extends Activity {

    public static int computeRank(int count, boolean first, String label, boolean second)
    {
        return 1141026423;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeRank(250738491, true, "hhlj", false);


        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_nbjurmy0);


    }

}
