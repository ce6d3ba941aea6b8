/*
 * Calls a static entry check, then shows one fixed layout on creation.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EntryCheckActivity extends Activity {
    /**
     * Ignores all four arguments, null text included, and always returns true; it touches no
     * state.
     */
    public static boolean checkEntry(float amount, boolean flag, String text, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(0.013503015f, false, "hanku", 0.2418123147917981);
        setContentView(R.layout.junk8_vcowgv4_nvmqljvi58_activity_hpbxc2);
    }
}
