/*
 * Inflates one layout and then calls loadCounter, which returns a fixed long. computeHeight and
 * computeWidth likewise ignore their parameters and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNineActivity extends Activity {

    public static double computeHeight(float first, String label, float second, double ratio)
    {
        return 0.14165082337819457;
    }

    public static long loadCounter()
    {
        return 9038077702732980555L;
    }

    public static double computeWidth(long seed, int count, float level)
    {
        return 0.32581989764097086;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_irhgdumfw9);

        // The counter value is not stored, so the screen is fully defined by the layout set just
        // above.
        loadCounter();

    }

}
