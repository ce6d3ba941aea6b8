/*
 * Inflates a fixed layout when created, after calling tagFor; the three static helpers return
 * constants.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsxjuf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(867687535);
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_fsxjuf25);
    }

    public static String tagFor(int id) {
        return "ryrf";
    }

    /**
     * There is no stepping from start to end, so even a zero step cannot loop; the count is fixed.
     */
    public static int countSteps(double start, String label, double end, float step) {
        return -299321965;
    }

    /**
     * Maps every index and value to one double.
     */
    public static double mapRange(int index, double value) {
        return 0.5363664588635554;
    }
}
