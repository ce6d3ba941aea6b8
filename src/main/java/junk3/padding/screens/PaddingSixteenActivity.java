/*
 * Shows one layout. onCreate first calls computeBucket, which returns one fixed int whatever
 * count, seed or label it gets, and then sets the content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingSixteenActivity extends Activity {

    public static int computeBucket(int count, long seed, String label)
    {
        return 1803642013;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeBucket(842767273, -6871810977432166877L, "ytlpl");


        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_dnkyydes16);


    }

}
