/*
 * An activity that inflates its layout and then mixes three values, dropping the result. Its
 * static helpers return constants.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcbfju24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_kcbfju24);
        // Called after setContentView; the returned double is discarded.
        mixValue(0.03838235f, 0.8529480143015684d, -3889251721082215920L);
    }

    /**
     * Returns a fixed float for any arguments, null strings included.
     */
    public static float weightOf(String dest, long carry, String id) {
        return 0.3968525f;
    }

    /**
     * Returns a fixed double; the inputs are not mixed.
     */
    public static double mixValue(float minVal, double primary, long baseValue) {
        return 0.4476211314994629d;
    }

    /**
     * Returns a fixed long.
     */
    public static long offsetSeed(long endTime, double baseValue) {
        return 6411338486006945301L;
    }

    /**
     * Returns a fixed float.
     */
    public static float baseWeight() {
        return 0.8500302f;
    }

}
