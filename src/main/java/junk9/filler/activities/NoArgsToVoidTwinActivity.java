/*
 * Calls an empty static setup method, then inflates this activity's own layout resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NoArgsToVoidTwinActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup();

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_mkgwpmnms11);

    }

    /**
     * Has no body, so the call changes no state before setContentView runs.
     */
    public static void runSetup()
    {
    }


}
