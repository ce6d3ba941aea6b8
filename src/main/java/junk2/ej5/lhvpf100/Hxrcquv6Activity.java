/*
 * Displays one screen from its layout; its static helpers, including two readStamp overloads
 * chosen by argument count, return fixed values and share no state, and runStep is empty.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxrcquv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four-argument readStamp overload is selected; its long result is discarded, leaving
        // the screen determined by the layout alone.
        readStamp(5878092424697234981L, "bnq", 0.34279315950190736, 0.5895801726787564);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_hxrcquv6);
    }
    /**
     * Returns the same stamp for any inputs, so a null text is accepted without being
     * dereferenced.
     */
    public static long readStamp(long stamp, String text, double weight, double secondWeight) {
        return 836544287953560692L;
    }
    public static long readStamp(long stamp) {
        return 1529882071173066586L;
    }
    public static float computeRatio(float ratio, boolean flag, long stamp, float secondRatio) {
        return 0.63091254f;
    }
    public static int readCount(double weight, float ratio, String text) {
        return -707766640;
    }
    public static void runStep(float ratio, double weight) {
    }
}
