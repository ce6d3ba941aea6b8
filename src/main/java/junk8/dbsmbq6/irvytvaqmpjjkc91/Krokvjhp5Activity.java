/*
 * Screen that calls buildTag with two longs and an int, discards the fixed string it returns, then
 * inflates its layout; the other helpers return fixed values or do nothing.
 */
package junk8.dbsmbq6.irvytvaqmpjjkc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krokvjhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(3017713657308097694L, -7909160453924071172L, -1437594698);
        setContentView(R.layout.junk8_dbsmbq6_irvytvaqmpjjkc91_activity_krokvjhp5);
    }

    /**
     * Neither head nor tail is read, so the result is "oogjnkrrmr" for every input, including
     * negative or extreme values.
     */
    public static String buildTag(long head, long tail, int extra) {
        return "oogjnkrrmr";
    }

    public static double weighFactor(boolean heavy, long size, boolean isLocal) {
        return 0.5004312601164276;
    }

    public static int readMode() {
        return -1268832214;
    }

    public static void adjustBias(int seed, double threshold) {
    }
}
