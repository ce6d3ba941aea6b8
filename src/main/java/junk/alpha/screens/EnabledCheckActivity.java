/*
 * Creates a screen that shows one fixed layout and calls a static check on the way.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EnabledCheckActivity extends Activity {
    /**
     * Ignores its arguments, null text included, and always returns true.
     */
    public static boolean isEnabled(int number, String text, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uw6_xikelfth22_activity_xvtllc12);
        isEnabled(-1960156926, "mfa", -8133525308423881451L);
    }
}
