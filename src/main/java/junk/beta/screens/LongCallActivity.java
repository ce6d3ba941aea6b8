/*
 * Sets the activity's layout, then passes a long to an empty static method.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LongCallActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_raisqa8_uhwivt51_activity_eqwkh4);



        doNothing(-2431067948599859062l);
    }

    /**
     * value is not read, and the call changes nothing.
     */
    public static void doNothing(long value){


    }
}
