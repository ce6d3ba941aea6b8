/*
 * Calls averageWeight with two ints before inflating its layout. averageWeight returns one fixed
 * double without adding the ints, and sampleGain, sumDuration and makeSignature also return
 * constants.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kscaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kscaj8Activity.averageWeight(-177069070, 1312884659);

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_kscaj8);
    }

    public static double averageWeight(int first, int second) {
        return 0.2780974118940759;
    }

    public static float sampleGain() {
        return 0.45366073F;
    }

    public static long sumDuration(long stamp, double ratio) {
        return 9062929339045436594L;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean hasOverflow(long stamp, float weight, boolean flag, int count) {
        return true;
    }

    public static String makeSignature(float weight, long stamp) {
        return "uwoxkvnplw";
    }
}
