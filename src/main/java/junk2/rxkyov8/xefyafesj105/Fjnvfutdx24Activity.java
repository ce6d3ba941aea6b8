/*
 * Calls sequenceId with fixed arguments in onCreate before inflating its layout. sequenceId,
 * describe, samplingRate and countItems each return one constant and read none of their
 * parameters, so any input gives the same result.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjnvfutdx24Activity extends Activity {

    public static long sequenceId(boolean enabled, String prefix, String suffix) {
        return -5992264813316329089L;
    }

    public static String describe(boolean enabled, double ratio, int size, long offset) {
        return "qfwuuakr";
    }

    public static double samplingRate(long seed) {
        return 0.6981204208555288;
    }

    public static int countItems(int seed, String mode, boolean enabled, float bias) {
        return 1950873842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceId(true, "vsdbhk", "noueiqfc");
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_fjnvfutdx24);


    }
}
