/*
 * A screen that calls an empty static helper, then inflates its own layout resource in onCreate.
 */
package junk5.pwmdli3.krnftsvryy29;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Twdobk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();
        setContentView(R.layout.junk5_pwmdli3_krnftsvryy29_activity_twdobk12);
    }

    /**
     * Has an empty body, so calling it has no effect on the screen or on any state.
     */
    public static void doNothing() {
    }
}
