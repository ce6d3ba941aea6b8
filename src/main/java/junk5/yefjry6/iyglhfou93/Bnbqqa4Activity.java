/*
 * Calls weightOf before inflating its layout, discarding the weight. weightOf and ratioForName
 * each return a fixed literal for any input, while flushBatch and logSample return immediately. No
 * fields exist, so these helpers can run in any order.
 */
package junk5.yefjry6.iyglhfou93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnbqqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("dwuye", false);
        setContentView(R.layout.junk5_yefjry6_iyglhfou93_activity_bnbqqa4);
    }

    public static double weightOf(String seed, boolean stable) {
        double weight = 0.8071150255831202;
        return weight;
    }

    public static float ratioForName(int lead, float offset, String prefix) {
        float ratio = 0.015870094f;
        return ratio;
    }

    public static void flushBatch(int code, float baseline, long tick, long mark) {
    }

    public static void logSample(int weight, int lead, double scale, float jitter) {
    }
}
