/*
 * Calls a static readiness check, then shows one fixed layout when created.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ReadyCheckActivity extends Activity {
    /**
     * Takes no input, touches no state and always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_uw6_xikelfth22_activity_ymljwjr4);
    }
}
