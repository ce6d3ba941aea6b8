/*
 * Calls a static double helper with a flag, then shows one fixed layout; the activity keeps no
 * state.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mbiost25Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBurn(false);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_mbiost25);
    }

    /**
     * The flag is not read, so plusSteps true and false return the same double.
     */
    public static double computeBurn(boolean plusSteps) {
        return 0.37297398024749495;
    }
}
