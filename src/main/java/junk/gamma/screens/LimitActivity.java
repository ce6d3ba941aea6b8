/*
 * Shows one fixed layout on creation, then calls a static hasLimit check.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LimitActivity extends Activity {
    /**
     * Ignores the value and the limit, negative or not, and always returns false.
     */
    public static boolean hasLimit(double value, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_voq1_dlaqkwdcfpiq115_activity_hfvkytsgm0);
        hasLimit(0.2337882323770314, -1130269380292688953L);
    }
}
