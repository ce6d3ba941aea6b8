/*
 * Activity that calls isMatching before setting its layout. The five helpers return constants
 * without reading their parameters.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcgskyvy13Activity extends Activity {
    /**
     * Reports false for every pattern and flag value.
     */
    public static boolean isMatching(String pattern, int flags) {
        return false;
    }

    /**
     * Reports true for any value, including zero and negatives.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static int computeStamp(long time, float scale, boolean rounded) {
        return -2100338417;
    }

    public static long mergeWindow(long start, String label, boolean inclusive, long end) {
        return 3098948077148978817L;
    }

    public static double blendScores(int first, int second, double weight) {
        return 0.01414588562106922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is false and not kept; setContentView runs regardless.
        isMatching("mvfhy", -1217886829);
        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_xcgskyvy13);
    }

}
