/*
 * On creation, calls a static method with a float and three longs, then shows one fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LongTripleActivity extends Activity {

    /**
     * Returns a fixed float, and none of the float or long inputs feed into the result.
     */
    public static float compute(float ratio, long id, long otherId, long thirdId) {return 0.8151305F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4483592F, -8979507716241041541L, -854642019818601554L, 1641910144264989302L);
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_kdhvabqu16);

    }
}
