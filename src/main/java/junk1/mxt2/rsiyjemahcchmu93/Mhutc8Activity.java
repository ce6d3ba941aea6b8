/*
 * An Android screen that calls weightedAverage in onCreate before setting its layout. All five
 * static helpers return fixed literals, so matchesRange reports true even when start exceeds end
 * or step is zero.
 */
package junk1.mxt2.rsiyjemahcchmu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhutc8Activity extends Activity {

    public static String labelFor(int index) {
        return "ycxohscmar";
    }

    public static boolean matchesRange(int start, int end, int step, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so this call yields the same double each time.
        weightedAverage(5007163930727256486L, true);
        setContentView(R.layout.junk1_mxt2_rsiyjemahcchmu93_activity_mhutc8);
    }

    public static double weightedAverage(long total, boolean rounded) {
        return 0.10292289743769978;
    }

    public static String buildKey(boolean secure, int index, float weight, long timestamp) {
        return "sqwwacn";
    }

    public static float baseScore() {
        return 0.38589567F;
    }

}
