/*
 * Calls accumulateTotal during onCreate and then inflates the layout. Nothing is carried from one
 * call to the next: there are no fields, and adjustMargin returns without using its arguments
 * while the other two helpers return constants.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbnhvl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(6432169274113376781L, 0.7704858F, 0.8503246443456475, 5819051698039727190L);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_gbnhvl8);
    }

    public static void adjustMargin(double base, float factorA, float factorB) {

    }

    /**
     * No sum is formed, so very large start and factorC values cannot overflow; the result is the
     * same negative long for every input.
     */
    public static long accumulateTotal(long start, float factorA, double factorB, long factorC) {
        return -282058382653885138L;
    }

    public static int shiftIndex(int rawValue, long factorC) {
        return -1111236117;
    }
}
