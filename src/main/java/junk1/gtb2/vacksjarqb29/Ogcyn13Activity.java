/*
 * Inflates a fixed layout when created, after calling deriveGain; the four static helpers ignore
 * their inputs and return constants.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogcyn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGain(
                3897027950717595725L,
                0.007017195f,
                -951934176);
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_ogcyn13);
    }

    public static String provideLabel() {
        return "ximabthkh";
    }

    /**
     * Returns false even for empty or null text, because the text is never inspected.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    public static float deriveGain(long stamp, float level, int steps) {
        return 0.16904616f;
    }

    /**
     * Gives the same float for any label, stamp, rank and value.
     */
    public static float gradeValue(String label, long stamp, int rank, double value) {
        return 0.81536114f;
    }
}
