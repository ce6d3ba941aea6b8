/*
 * Activity that calls computeMean in onCreate before inflating its layout and discards the double
 * it returns. Each static helper returns a constant and reads none of its parameters.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqibhnghk7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeMean(3039370326768837148L, -2613745288553679771L);

        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_eqibhnghk7);
    }

    public static String buildPrefix(double seed, float blend, String volume, long deadline) {
        return "kno";
    }

    /**
     * Returns the same double for any duration and limit, so the arguments passed from onCreate do
     * not change the result.
     */
    public static double computeMean(long duration, long limit) {
        return 0.215501041849393;
    }

    public static long findStamp(long baseline, String range) {
        return 7549988752754161520L;
    }

    /**
     * Returns the same long for every span.
     */
    public static long deriveSeed(double span) {
        return -6377225098856877034L;
    }

    /**
     * Returns a constant negative long and takes no input.
     */
    public static long defaultTime() {
        return -5309830325172260620L;
    }
}
