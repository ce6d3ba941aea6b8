/*
 * Sets one fixed layout on creation, then calls estimateWeight, which returns a constant float
 * whatever four numbers it gets, so the screen is unaffected.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bwrfn8Activity extends Activity { public static float estimateWeight(int n, double d, int dn1, long dl1) { return 0.108843446f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_bwrfn8);
        estimateWeight(-229230001,0.7473391567622899,1678329489,-3186208987425027748L);
    }
}
