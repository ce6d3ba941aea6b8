/*
 * Activity that calls deriveToken with fixed arguments and then inflates its layout; two void
 * helpers have empty bodies.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svnyrscax21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(-8784038738367242882L, 0.929408f, 1828252386879570223L, "geognyhvw");
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_svnyrscax21);
    }

    /**
     * The body is empty, so calls with any value or count have no effect.
     */
    public static void storeLevel(double value, int count) {
    }

    /**
     * The four parameters are ignored, so the call in onCreate returns 5388540186727372256L, the
     * same as every other call.
     */
    public static long deriveToken(long threshold, float index, long limit, String level) {
        long opacity = 5388540186727372256L;

        return opacity;
    }

    /**
     * The body is empty, so nothing is recorded for any level, threshold or phase.
     */
    public static void recordSpan(long level, long threshold, int phase) {
    }
}
