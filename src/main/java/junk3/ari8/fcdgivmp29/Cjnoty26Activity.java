/*
 * An activity that quantizes a value in onCreate, ignores the result and then inflates its layout.
 * The remaining static helpers return constants.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjnoty26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.28223748228627343d, -705881838, -1324833807, 2064274283);
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_cjnoty26);
    }

    /**
     * Returns a fixed int; the inputs are not quantized.
     */
    public static int quantize(double max, int timeout, int index, int curve) {
        return 1077661635;
    }

    /**
     * Returns the same long for any dest, including null.
     */
    public static long lookupKey(String dest) {
        return 6522772772698889564L;
    }

    /**
     * Returns a fixed int.
     */
    public static int defaultCount() {
        return 1750754970;
    }

    /**
     * Returns false for any retry count.
     */
    public static boolean isLocked(int retries) {
        return false;
    }

    /**
     * Returns a constant rather than an offset of length.
     */
    public static long offsetValue(long length) {
        return 6229236346610138674L;
    }

}
