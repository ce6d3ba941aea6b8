/*
 * Calls a no-argument static helper that returns a fixed long, then inflates the activity's
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NoArgsToLongActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_renatnae17);

    }

    /**
     * With no inputs and no state read, every call yields the same negative long.
     */
    public static long computeLong()
    {
    	return -8581416508901221600L;
    }


}
