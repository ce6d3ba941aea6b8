/*
 * Calls a static isAllowed check, then shows one fixed layout on creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class AllowedCheckActivity extends Activity {
    /**
     * Ignores all three arguments, null text included, and always returns true without touching
     * state.
     */
    public static boolean isAllowed(double value, String text, long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.12087626285470954, "tptatdxsb", 2293645127816162348L);
        setContentView(R.layout.junk8_voq1_dlaqkwdcfpiq115_activity_yhrywoqw2);
    }
}
