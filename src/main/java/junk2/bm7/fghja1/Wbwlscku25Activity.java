/*
 * Ranks two large longs and a false flag through computeRank, then inflates the layout.
 * computeRank returns the same positive int for any pair, so it never subtracts second from first,
 * a step that would overflow for these two values.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbwlscku25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        long first = -7804047681214738354L;
        long second = 7388654602287884828L;
        int rank = computeRank(enabled, first, second);

        setContentView(R.layout.junk2_bm7_fghja1_activity_wbwlscku25);
    }

    public static int computeRank(boolean enabled, long first, long second) {
        return 1237125716;
    }

    /**
     * Returns the same long for any text, count and ratio.
     */
    public static long computeSpan2(String text, int count, double ratio) {
        return -7534366514780607226L;
    }
}
