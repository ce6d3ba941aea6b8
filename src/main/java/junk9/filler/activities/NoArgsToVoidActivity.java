/*
 * Calls an empty static setup method and then inflates the activity's layout resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NoArgsToVoidActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup();

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_cjwwuh7);

    }

    /**
     * Empty body, so calling it before or after setContentView makes no difference.
     */
    public static void runSetup()
    {
    }


}
