/*
 * Inflates one layout in onCreate, then calls readBrightness, which returns a fixed float.
 * setVisibleFlag has an empty body, so neither helper changes what is shown.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFifteenActivity extends Activity {

    public static float readBrightness()
    {
        return 0.42059666f;
    }

    public static void setVisibleFlag(boolean visible)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_ggixt15);

        readBrightness();

    }

}
