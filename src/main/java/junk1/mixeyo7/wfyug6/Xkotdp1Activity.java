/*
 * Inflates one layout in onCreate after calling a static helper whose constant float result is
 * dropped.
 */
package junk1.mixeyo7.wfyug6;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xkotdp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.07178025395818433, true, 0.49942476F);
        setContentView(R.layout.junk1_mixeyo7_wfyug6_activity_xkotdp1);
    }

    /**
     * Ratio, flag and factor are all ignored.
     */
    public static float fixedValue(double ratio, boolean flag, float factor) {
        return 0.07514703F;
    }
}
