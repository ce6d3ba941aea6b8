/*
 * Inflates a fixed layout when created, after calling isWithinBounds with a value, an index and
 * two long bounds.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvqixuu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(
                0.14630441055803478,
                1349690676,
                -3350372395209347178L,
                3441208549359496728L);
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_hvqixuu8);
    }

    /**
     * Makes no comparison and returns false for every value, so nothing is reported within bounds,
     * whatever the order of min and max.
     */
    public static boolean isWithinBounds(double value, int index, long min, long max) {
        return false;
    }
}
