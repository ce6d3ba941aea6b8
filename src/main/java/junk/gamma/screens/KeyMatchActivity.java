/*
 * Calls a static matchesKey helper, then shows one fixed layout on creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class KeyMatchActivity extends Activity {
    /**
     * Compares nothing: it ignores all four arguments, null key included, and always returns
     * false.
     */
    public static boolean matchesKey(float first, float second, String key, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(0.89650095f, 0.4927644f, "teqftchpsj", 990730411);
        setContentView(R.layout.junk8_voq1_dlaqkwdcfpiq115_activity_oufrb6);
    }
}
