/*
 * Sets a fixed layout, then keeps in a local variable the double that a static ratio helper
 * returns for two flags, a ratio and a count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class WeightRatioActivity extends Activity {

    /**
     * Returns one fixed double and reads none of its four parameters, so the negative count passed
     * from onCreate needs no guard.
     */
    public static double weightRatio(boolean enabled, float ratio, boolean visible, int count) {
        double rid = 0.18737954291145653;
        return rid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_nxhvdnm2);

        boolean enabled = false;
        float ratio = 0.29713464f;
        boolean visible = true;
        int count = -343559547;
        double rid = weightRatio(enabled, ratio, visible, count);

    }

}
