/*
 * Calls a static config helper, then shows one fixed layout on creation.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ConfigActivity extends Activity {
    /**
     * Has an empty body, so the four arguments are dropped and no state changes whatever is
     * passed.
     */
    public static void applyConfig(float first, boolean flag, float second, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.7973275f, false, 0.6761558f, 3019571743323741033L);
        setContentView(R.layout.junk8_vcowgv4_nvmqljvi58_activity_awpycspj0);
    }
}
