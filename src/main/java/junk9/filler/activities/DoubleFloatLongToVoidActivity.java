/*
 * Inflates the activity's layout first and then calls an empty static method with a double, a
 * float and a long.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoubleFloatLongToVoidActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_incnlhnb13);

        // Swapping this call with setContentView would change nothing, since runSetup has an empty
        // body.
        runSetup(0.5980454170592558 , 0.33028966f , 3898787210145409512L);

    }

    public static void runSetup( double ratio , float factor , long value )
    {
    }


}
