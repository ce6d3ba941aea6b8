/*
 * Calls a static status check, then shows one fixed layout on creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ActiveCheckActivity extends Activity {
    /**
     * Takes no input, touches no state and always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_voq1_dlaqkwdcfpiq115_activity_dwubahpa13);
    }
}
