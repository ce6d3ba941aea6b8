/*
 * A screen that calls probabilityOf(false) and then sets its layout; every helper here returns a
 * fixed float, int or double without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProbabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // probabilityOf gives the same double for true or false, so the flag passed here does not
        // matter.
        ProbabilityActivity.probabilityOf(false);
        setContentView(R.layout.junk1_bgx5_eyyrmqvwwqrbr33_activity_rdptxpnp3);
    }

    public static float offsetValue(float v, String s) { return 0.27425283F; }
    public static int slotFor(String s, float v) { return 1167701309; }
    public static float scaleOf(double v) { return 0.13140571F; }
    /**
     * Returns a constant, so the two longs are not combined: blendFactor(0, 0) equals
     * blendFactor(1, 2).
     */
    public static float blendFactor(long l, long l2) { return 0.92032534F; }
    public static double probabilityOf(boolean x) { return 0.8876159786627187; }
}
