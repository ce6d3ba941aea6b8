/*
 * Screen that calls readScale before inflating its layout and discards the result; the other
 * static helpers ignore their arguments and return fixed values, and applyScale does nothing.
 */
package junk8.ann3.chgevdiiyxpuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wadouc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_wadouc14);
    }

    public static float readScale() {
        return 0.5571542f;
    }

    public static double readRatio() {
        return 0.6325560628736047;
    }

    public static void applyScale(float scale) {
    }

    public static int computeIndex(String label, int start, int count, double factor) {
        return -131373539;
    }

    /**
     * Returns 0.06518388f whatever from, to or clamp are, so no blending or clamping takes place.
     */
    public static float blendScale(float from, float to, boolean clamp) {
        return 0.06518388f;
    }

}
