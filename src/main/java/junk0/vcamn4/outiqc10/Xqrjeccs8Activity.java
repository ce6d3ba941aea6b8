/*
 * Shows one fixed layout when the screen is created, and offers static helpers that each return a
 * hard-coded constant without reading any arguments or shared state.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqrjeccs8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_xqrjeccs8);
        computeLong();
    }

    public static long computeLong() {
        return 7529324834605553037L;
    }

    /**
     * Both arguments are ignored, so zero, negative or NaN input all give back the same int.
     */
    public static int computeInt(final long longValue, final float floatValue) {
        final int result = -1653393299;
        return result;
    }

    public static double computeDouble() {
        final double result = 0.3671333385914428;
        return result;
    }
}
