/*
 * Inflates a fixed layout when created, after calling scoreEntry; the three static helpers return
 * constants.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncrjdsymy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(
                "uikupr",
                0.4535545f,
                0.43771617932376683,
                -388729544);
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_ncrjdsymy20);
    }

    public static int floorLevel(double value) {
        return -1152655624;
    }

    /**
     * Returns false without comparing value against low and high, whatever count is.
     */
    public static boolean checkLimit(long value, int count, float low, float high) {
        return false;
    }

    /**
     * Any name, weight, ratio and rank, a null name included, scores the same float.
     */
    public static float scoreEntry(String name, float weight, double ratio, int rank) {
        return 0.977307f;
    }
}
