/*
 * Calls an empty static method with an int and a string before inflating the activity's layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IntStringToVoidActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup(-511587608 , "wdebjfrl");

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_jgefqej26);

    }

    /**
     * Does nothing, so a null text or a negative count raises no error here.
     */
    public static void runSetup( int count , String text)
    {
    }


}
