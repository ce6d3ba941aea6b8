/*
 * On creation, passes three floats and a double to an empty static method, then shows one fixed
 * layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FloatTripleActivity extends Activity {

    /**
     * Empty body, so the call has no side effects on the activity.
     */
    public static void apply(float x, float y, float z, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.69518524F, 0.53004897F, 0.23828804F, 0.2624097936498484);
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_dmchhcx0);

    }
}
