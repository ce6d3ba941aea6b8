/*
 * An activity whose onCreate calls isAuthorized, ignores the outcome and inflates its layout. Its
 * other static helpers return constants.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eluynxrla27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set either way.
        isAuthorized(-1866515933, "dgkmxkggae");
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_eluynxrla27);
    }

    /**
     * Returns a fixed double.
     */
    public static double weightScore(double version, String primary) {
        return 0.8438256513819723d;
    }

    /**
     * Returns a fixed negative int; the bounds passed in do not limit it.
     */
    public static int clampLevel(int min, int minVal, long baseValue, float max) {
        return -1494827676;
    }

    /**
     * Returns a fixed long for any arguments.
     */
    public static long fallbackId(String unit, int maxTokens, boolean prefix) {
        return 4392165981760222158L;
    }

    /**
     * Returns true for any index and dest.
     */
    public static boolean isAuthorized(int index, String dest) {
        return true;
    }

    /**
     * Returns a fixed double regardless of its four arguments.
     */
    public static double reduceValue(double version, String dest, long endTime, long value) {
        return 0.17681023435529353d;
    }

}
