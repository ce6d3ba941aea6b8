/*
 * Shows one fixed layout on creation. computeBucket, hashPair and scaleRatio each return a
 * constant and ignore their arguments, so no bucket or hash varies with input.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykistc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket result is discarded before the layout is set.
        computeBucket(-1404158032447721712L, 1879643071, 69565079, 0.7428317190542761);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_ykistc13);
    }

    public static int computeBucket(long seed, int offset, int base, double weight) {
        return -1232755045;
    }

    public static long hashPair(double value, double fallback) {
        return -8908671191449971016L;
    }

    public static double scaleRatio(int value, float factor) {
        return 0.932398551032857;
    }

}
