/*
 * Sets one layout on creation, then calls a static helper that returns a fixed int whatever its
 * phase and seed. The remaining helpers also return constants or do nothing.
 */
package junk6.rpcku5.pdakccybnkbsti85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cknyqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpcku5_pdakccybnkbsti85_activity_cknyqi3);

        hashSeed(0.34315186442529433, 8935128435904067774L);
    }

    /**
     * Empty body, and both level and count are ignored.
     */
    public static void applyDelay(float level, int count) {
    }

    public static int hashSeed(double phase, long seed) {
        return -1887279196;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long timestampOffset() {
        return -4011827622152085698L;
    }

    public static float gainLevel() {
        return 0.29388714f;
    }
}
