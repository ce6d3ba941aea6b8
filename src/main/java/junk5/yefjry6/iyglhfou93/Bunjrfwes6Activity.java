/*
 * Passes three literals to pushValue, which returns without effect, and then inflates the layout.
 * fetchRatio and parseScore each hand back one fixed value; parseScore does not read its string,
 * so null or malformed text yields the same score. storeSetting and resetCounter keep nothing.
 */
package junk5.yefjry6.iyglhfou93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bunjrfwes6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushValue(true, 0.4596841755974186, 0.26413655f);
        setContentView(R.layout.junk5_yefjry6_iyglhfou93_activity_bunjrfwes6);
    }

    public static void pushValue(boolean codeA, double codeB, float codeC) {
    }

    public static float fetchRatio(long codeA, int codeB) {
        float ratio = 0.5735062f;
        return ratio;
    }

    public static double parseScore(String codeA) {
        double score = 0.08323940685122289;
        return score;
    }

    public static void storeSetting(String codeA, int codeB, float codeC) {
    }

    public static void resetCounter(int codeA) {
    }
}
