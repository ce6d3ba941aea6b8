/*
 * Shows a single layout-only screen. onCreate runs the base setup, calls resolveToken and then
 * inflates its layout, while each static helper returns a fixed constant.
 */
package junk3.vejmp0.ktggacvdtwwrn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpcxbtfgb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and resolveToken reads none of its arguments, so this
        // call has no effect on the screen.
        resolveToken(0.76666164F, -7256952730694170244L, false);
        setContentView(R.layout.junk3_vejmp0_ktggacvdtwwrn56_activity_bpcxbtfgb0);
    }

    public static double computeScore(double ratio, int count, float weight) {
        return 0.9629444568166913;
    }

    public static double readRatio() {
        return 0.9295550155133208;
    }

    public static long resolveToken(float weight, long seed, boolean enabled) {
        return 8425741178042592522L;
    }
}
