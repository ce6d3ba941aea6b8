/*
 * Calls weighSample with literal arguments before showing one layout. It and the other helpers
 * compute nothing from their inputs and return constants of their declared types.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etodt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample("kbqmho", 112322532, -8208414042425081933l, -2071059330);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_etodt1);
    }

    /**
     * Returns one float for any pair of doubles.
     */
    public static float mapRatio(double first, double second) {
        return 0.54942966f;
    }

    /**
     * The slot argument is not returned; a fixed int comes back for any slot or flag.
     */
    public static int pickSlot(long totalValueSecond, boolean engaged, int slot) {
        return 299111283;
    }

    public static float weighSample(String name, int normalizedX, long totalValueSecond, int offset) {
        return 0.8552438f;
    }

    /**
     * Returns the same double for any total, name, count and weight, a zero count included.
     */
    public static double summarizeScore(long total, String name, int count, double weight) {
        return 0.3263700265981684d;
    }
}
