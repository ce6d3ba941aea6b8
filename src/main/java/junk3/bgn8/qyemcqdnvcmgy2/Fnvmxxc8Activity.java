/*
 * Activity that calls normalizeValue with fixed arguments and then sets its layout.
 */
package junk3.bgn8.qyemcqdnvcmgy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnvmxxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        normalizeValue(6783013368171120061L, false, 5089623293099964379L, 999897221751629744L);

        setContentView(R.layout.junk3_bgn8_qyemcqdnvcmgy2_activity_fnvmxxc8);
    }

    /**
     * Does not measure label, so a null or empty label still gives -1807010824.
     */
    public static int lengthOf(String label) {
        return -1807010824;
    }

    /**
     * No normalising takes place: the three longs and the flag are ignored, so the result is
     * 0.4554942124661736 for all of them.
     */
    public static double normalizeValue(long level, boolean ratio, long offset, long metric) {
        return 0.4554942124661736;
    }

    /**
     * The body is empty for any difficulty.
     */
    public static void touchTime(long difficulty) {
    }

    /**
     * Returns the string in threshold regardless of difficulty and delay.
     */
    public static String describeCode(int difficulty, double delay) {
        String threshold = "xajb";

        return threshold;
    }
}
