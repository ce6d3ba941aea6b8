/*
 * Activity that calls ratioOf and then sets its layout. The three helpers return constants without
 * reading their arguments.
 */
package junk1.qa7.mgkrd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptwvhhuy7Activity extends Activity {
    public static float weightOf(String name) {
        return 0.22310078F;
    }

    public static long offsetFor(int start, String startLabel, int end, String endLabel) {
        return 8716586970903864949L;
    }

    /**
     * Does not divide: it returns one fixed long for any numerator and denominator, so a zero
     * denominator raises no error.
     */
    public static long ratioOf(double numerator, double denominator) {
        return -2723413521739731549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept.
        ratioOf(0.758562757186784, 0.602655423442507);
        setContentView(R.layout.junk1_qa7_mgkrd51_activity_ptwvhhuy7);
    }

}
