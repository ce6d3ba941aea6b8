/*
 * Inflates its layout and only then calls sumWeights. Every static helper here is self-contained
 * and returns a constant or nothing.
 */
package junk3.vejmp0.ktggacvdtwwrn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Groim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vejmp0_ktggacvdtwwrn56_activity_groim5);
        sumWeights(0.00812498781311699, 0.3281278852628676, 0.7452228520077364, 517800974);
    }

    public static boolean isVisible() {
        return false;
    }

    public static void applyTint(float alpha, long color, double opacity) {
    }

    /**
     * Returns one fixed int without reading w1 through w4, so their values cause no rounding or
     * overflow.
     */
    public static int sumWeights(double w1, double w2, double w3, int w4) {
        return 107301475;
    }

    public static int pickIndex(int index) {
        return 1702745398;
    }

    public static float scaleFactor(int x) {
        return 0.2211442F;
    }
}
