/*
 * Sets up a screen from a layout resource, and onCreate calls none of the five helpers. Each
 * helper returns a constant and reads neither its arguments nor any shared field.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PeekTallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyuipy6_tihwuxf56_activity_kkvcfmew5);
    }

    public static int countHits(double ratio, long stamp) {
        int result = -95642641;
        return result;
    }

    /**
     * Every score, NaN included, maps to the same rank.
     */
    public static int rankScore(float score) {
        int result = 862474198;
        return result;
    }

    public static int bandIndex(float weight, boolean enabled) {
        int result = 321647089;
        return result;
    }

    public static long spanLength(float weight, boolean enabled, String label) {
        long result = 2788278104088567159l;
        return result;
    }

    public static int peekTally() {
        int result = 1665842049;
        return result;
    }
}
