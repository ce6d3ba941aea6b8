/*
 * Inflates one layout on creation after calling a helper that returns a constant. The other static
 * helpers likewise ignore their inputs and either return fixed values or do nothing.
 */
package junk6.rpcku5.pdakccybnkbsti85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blweqiq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue();
        setContentView(R.layout.junk6_rpcku5_pdakccybnkbsti85_activity_blweqiq9);
    }

    public static float offsetValue() {
        return 0.45292616f;
    }

    /**
     * The timestamp has no effect, so any input, zero or negative included, yields the same
     * double.
     */
    public static double decayRate(long timestamp) {
        return 0.7825956288333443;
    }

    /**
     * Returns false for every combination of arguments, a null label included.
     */
    public static boolean isValid(String label, long timestamp, double value) {
        return false;
    }

    /**
     * Empty body, so calling it with any arguments changes nothing.
     */
    public static void applyTuning(double value, long timestamp, int count) {
    }
}
