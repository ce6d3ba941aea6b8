/*
 * Runs an empty static setup method before inflating the activity's layout, so the screen shown
 * depends only on that layout resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class BooleanFloatToVoidActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup(true , 0.12960023f);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_iqujgjitm27);

    }

    /**
     * Empty body: calling it with any arguments changes no state.
     */
    public static void runSetup( boolean flag , float factor)
    {
    }


}
