/*
 * Calls isActive, which always yields false, before setting the layout. The other four static
 * helpers also return fixed values and share no state.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qynyxjlek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_qynyxjlek7);
    }

    public static float adjustScale(float congestion, int bias, String phase) {
        return 0.5617175f;
    }

    public static int countLimit() {
        return 1235829207;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Builds no key from its inputs: any segment and start pair produces the same string.
     */
    public static String buildKey(long segment, long start) {
        return "lkrjb";
    }

    public static double estimateRate(double first, String version, float quantile, int span) {
        return 0.42889138386180214;
    }

}
