/*
 * Calls an empty static method with true on creation, then inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ResetApplyActivity extends Activity {

    /**
     * The reset flag is never read, and the call does nothing.
     */
    public static void resetApply(boolean reset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean reset = true;
        resetApply(reset);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_ydpbrxpd6);

    }

}
