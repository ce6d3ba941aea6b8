/*
 * Calls ageFactor before setting its layout. Of the five static helpers, two return fixed doubles
 * and three have empty bodies, and none keeps state between calls.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmjobogj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ageFactor(false, 2187175940952619903L);
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_cmjobogj11);
    }

    public static double ageFactor(boolean flag, long hi) {
        return 0.5484560452680706;
    }

    /**
     * Nothing is logged or stored. The body is empty, so the arguments, a null cursor included,
     * have no effect.
     */
    public static void logMetrics(double decay, double backoff, double congestion, String cursor) {
    }

    public static void sendNotice(boolean cap, String segment, int version) {
    }

    public static double midpoint() {
        return 0.6990513659710531;
    }

    public static void writeSnapshot(double cursor, boolean first, String seed, int budget) {
    }

}
