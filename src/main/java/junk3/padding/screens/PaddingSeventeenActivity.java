/*
 * Inflates one layout, then calls computeStep with fixed values and ignores its int result.
 * computeStep and buildTag return constants without reading their parameters, so no value flows
 * from either into the screen.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingSeventeenActivity extends Activity {

    public static int computeStep(double ratio, float level, int count, boolean flag)
    {
        return -592769726;
    }

    public static String buildTag(float first, float second, int count)
    {
        return "tudhwagkar";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_klygwilg17);

        computeStep(0.9212538696125386, 0.8284993f, -33514540, true);

    }

}
