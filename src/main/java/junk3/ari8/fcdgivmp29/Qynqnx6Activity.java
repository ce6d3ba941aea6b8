/*
 * Activity that calls stampFor before inflating its layout; each of the other static helpers
 * returns a fixed value or does nothing.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qynqnx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.32661349140630924);
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_qynqnx6);
    }

    /**
     * Returns 0.34993237f for any flag, enable and limit, including negative values.
     */
    public static float offsetFor(boolean metric, int enable, int limit) {
        float offset = 0.34993237f;

        return offset;
    }

    /**
     * The body is empty, so no argument has any effect, not even a null flag string.
     */
    public static void logEvent(int offset, int opacity, String flag, boolean enable) {
    }

    public static double trackValue(int threshold, long enable, long phase, double factor) {
        double time = 0.1936787090910853;

        return time;
    }

    /**
     * The metric is ignored and the result is a negative constant, so callers cannot count on a
     * positive stamp.
     */
    public static long stampFor(double metric) {
        long ratio = -9084528596664125192L;

        return ratio;
    }
}
