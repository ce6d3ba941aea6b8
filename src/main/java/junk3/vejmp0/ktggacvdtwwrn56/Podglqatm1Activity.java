/*
 * Calls hashPair on two literal strings, then inflates its layout. The remaining static helpers
 * return constants, except logTriple, which does nothing.
 */
package junk3.vejmp0.ktggacvdtwwrn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Podglqatm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("apvfkxgbon", "rhlqpvoear");
        setContentView(R.layout.junk3_vejmp0_ktggacvdtwwrn56_activity_podglqatm1);
    }

    public static long getDuration() {
        return 692243664651033033L;
    }

    public static float getRatio() {
        return 0.35422134F;
    }

    public static void logTriple(String x, String y, String z) {
    }

    /**
     * Returns a fixed negative int without reading left or right, so swapping them or passing null
     * gives the same result.
     */
    public static int hashPair(String left, String right) {
        return -2003136867;
    }

    public static float toFraction(long value) {
        return 0.52077055F;
    }
}
