/*
 * Inflates a fixed layout when created, after calling toRatio; of the four static helpers,
 * clearBuffer does nothing and the rest return constants.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hegyqogq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1311687742);
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_hegyqogq7);
    }

    public static double toRatio(int value) {
        return 0.23685913900212552;
    }

    /**
     * Touches no buffer; start, offset, end and length are neither checked nor used.
     */
    public static void clearBuffer(float start, int offset, float end, int length) {}

    public static double scoreLabel(String label) {
        return 0.8473195560789022;
    }

    /**
     * Returns true for any two strings, nulls included, whether strict is set or not.
     */
    public static boolean acceptsPair(boolean strict, String first, String second) {
        return true;
    }
}
