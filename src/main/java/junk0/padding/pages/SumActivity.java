/*
 * Sums scores without keeping the result, then inflates one layout; the five helpers return
 * literals and share no fields, so they can be called in any order.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScores(0.2896778320934634, 0.31510347f);
        setContentView(R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_ldabg9);
    }

    public static float readGain(String tag) {
        return 0.77842456f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Total and weight are ignored, so the sum is constant.
     */
    public static int sumScores(double total, float weight) {
        return -1051612591;
    }

    public static long readOffsetValue(int index, double scale) {
        return -5133120624180623811L;
    }

    public static String readLabelText() {
        return "jvsdskl";
    }

}
