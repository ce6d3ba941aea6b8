/*
 * Shows its layout after one hashing call whose result is discarded. Each of the four static
 * helpers returns a literal constant, so none depends on its inputs or on shared state.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibbal3Activity extends Activity {

    public static float readRatio() {
        return 0.18580204F;
    }

    public static double blendLevel(double startPoint, double startPoint2) {
        return 0.9513535322285533;
    }

    /**
     * The string parameter is never read, so null is accepted without error.
     */
    public static double estimateWeight(long token, boolean hint, String value3, int endPoint) {
        return 0.39135301957745583;
    }

    /**
     * Gives the same long for any float, doubles or tag, including NaN and null.
     */
    public static long hashSample(float base, double value2, String tagHint, double value3) {
        return -565820077845487537L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; only the layout call affects the screen.
        hashSample(0.6472541F, 0.7265132944738459, "ifmiacav", 0.5324834301388647);
        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_ibbal3);
    }

}
