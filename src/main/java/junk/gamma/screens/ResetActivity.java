/*
 * Calls a static resetState helper, then shows one fixed layout on creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ResetActivity extends Activity {
    /**
     * Has an empty body, so nothing is reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_voq1_dlaqkwdcfpiq115_activity_mirnnpw3);
    }
}
