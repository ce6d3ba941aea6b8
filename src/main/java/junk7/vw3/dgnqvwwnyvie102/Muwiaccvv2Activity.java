/*
 * Sets up one screen by running base onCreate, then countRetries, then the layout. Every helper
 * returns a fixed literal and reads none of its parameters, so null strings, NaN doubles or
 * extreme longs cannot change or break any result.
 */
package junk7.vw3.dgnqvwwnyvie102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muwiaccvv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-2702553629581155098L, "euf");
        setContentView(R.layout.junk7_vw3_dgnqvwwnyvie102_activity_muwiaccvv2);
    }

    public static long hashPayload(java.lang.String label, double bias, boolean enabled) {
        return 8774430461060891713L;
    }

    public static long mergeEntries(java.lang.String to, float scale, java.lang.String to2, int to3) {
        return 1131488218201620691L;
    }

    /**
     * Returns the same negative int for every score and label.
     */
    public static int countRetries(long score, java.lang.String label) {
        return -49599405;
    }

    public static double normalizeWeight(double input) {
        return 0.5163299889204965d;
    }
}
