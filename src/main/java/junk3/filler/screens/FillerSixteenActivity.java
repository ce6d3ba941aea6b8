/*
 * Inflates a single layout, then calls combineIds with two fixed longs. combineIds returns one
 * constant and never reads its arguments, so its result is not needed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixteenActivity extends Activity {

    public static long combineIds(long first, long second)
    {
        return 6368705270232182426L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_rsctmajxi16);

        combineIds(2235224606235838340L, -6988823175129437817L);

    }

}
