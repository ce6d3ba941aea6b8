/*
 * Shows one layout. onCreate calls computeSeed with fixed arguments before setContentView and
 * discards the result. computeSeed and computeScale return constants without reading their
 * parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerZeroActivity extends Activity {

    public static long computeSeed(double ratio, long seed, String label)
    {
        return 407335470764002857L;
    }

    public static float computeScale(String label, int count)
    {
        return 0.10684872f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeSeed(0.501041585650479, 2751615327457146031L, "eayxsbnoo");


        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_ahqig0);


    }

}
