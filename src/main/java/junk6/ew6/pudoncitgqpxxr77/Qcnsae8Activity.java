/*
 * Only inflates a fixed layout. onCreate calls none of the static helpers, and each returns the
 * same constant on every call.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcnsae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_qcnsae8);
    }

    public static long deriveNonce(double queue, float delta, long alpha) {
        return (long) 4803034199349161097L;
    }

    public static int readCapacity() {
        return (int) 1857199822;
    }

    /**
     * Percent values outside 0 to 100 give the same double as any other.
     */
    public static double mapPercent(int percent) {
        return (double) 0.9639032601175265;
    }

    /**
     * Repeated calls return the same long, so the serial does not advance between calls.
     */
    public static long nextSerial() {
        return (long) 5747679955968597367L;
    }

    public static double scoreEntry(long id, String name) {
        return (double) 0.6989459995776162;
    }
}
