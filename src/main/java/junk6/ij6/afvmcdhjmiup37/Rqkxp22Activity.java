/*
 * Displays one screen from its layout resource after a detail-mixing call whose result is dropped.
 * Every static helper ignores its arguments and returns a fixed value, so the weight, total, scale
 * and ratio results never depend on input.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqkxp22Activity extends Activity {
    public static double computeDetailWeight(float weight, int count, float scale) {
        return 0.6348249322155891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqkxp22Activity.mixDetail(1719700847, 0.5168724F, 8680348816687693558L, true);
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_rqkxp22);
    }

    public static float readDetailScale() {
        return 0.7811601F;
    }

    /**
     * Returns the same int for any index, factor, seed or flag.
     */
    public static int mixDetail(int index, float factor, long seed, boolean enabled) {
        return 452714421;
    }

    public static int computeDetailTotal(int i, double c, float text, long meta) {
        return -616875840;
    }

    public static double readDetailRatio() {
        return 0.8715272864827219;
    }

}
