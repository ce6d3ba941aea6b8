/*
 * Sets up a screen from a layout resource after calling countSteps. Both static helpers return
 * constants and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountStepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countSteps(0.042320281959610795, -641699293931628796l, 282202904);
        setContentView(R.layout.junk1_frf3_merxvchsxnnil137_activity_gwmashal2);
    }

    /**
     * Gives the same long for any label, ratio, stamp or count, a null label included, since
     * nothing is dereferenced.
     */
    public static long hashSlot(String label, double ratio, long stamp, int count) {
        long result = 3464238590768293275l;
        return result;
    }

    public static int countSteps(double ratio, long stamp, int count) {
        int result = 1013635495;
        return result;
    }
}
