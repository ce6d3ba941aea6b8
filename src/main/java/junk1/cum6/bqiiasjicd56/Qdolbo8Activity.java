/*
 * Inflates a fixed layout and then calls describeState; the four static helpers return constants,
 * two of them strings.
 */
package junk1.cum6.bqiiasjicd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdolbo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cum6_bqiiasjicd56_activity_qdolbo8);
        describeState(
                0.6735926669469378,
                0.90678996f,
                false);
    }

    public static String describeState(double progress, float alpha, boolean verbose) {
        return "vaidmhrsxl";
    }

    public static long fetchStamp() {
        return -3189206893399454739L;
    }

    /**
     * Builds no text from stamp, ratio, total or weight; the summary string is fixed.
     */
    public static String renderSummary(long stamp, float ratio, double total, float weight) {
        return "hyqgoyosw";
    }

    /**
     * Counts nothing, so any text, empty or null, gives the same int.
     */
    public static int countTokens(String text) {
        return 1524501167;
    }
}
