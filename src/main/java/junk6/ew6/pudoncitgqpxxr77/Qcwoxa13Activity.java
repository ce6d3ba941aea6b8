/*
 * Calls gaugeRate before setting a fixed layout and discards its float; sampleRatio, isValidPair
 * and gaugeRate all return literals unaffected by input.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcwoxa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeRate("ubvolw",true,0.9339600134598952);
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_qcwoxa13);
    }

    /**
     * A zero count is never used as a divisor here, so no failure arises.
     */
    public static float sampleRatio(int index, boolean enabled, double rate, long count) {
        return (float) 0.92455137f;
    }

    /**
     * Reports true for any pair, including a null text or NaN ratios.
     */
    public static boolean isValidPair(float beta, String text, float ratio) {
        return (boolean) true;
    }

    public static float gaugeRate(String text, boolean enabled, double weight) {
        return (float) 0.93487763f;
    }
}
