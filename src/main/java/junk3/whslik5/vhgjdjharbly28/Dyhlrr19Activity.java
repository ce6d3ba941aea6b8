/*
 * Sets its layout on creation and then asks for a bucket for a literal slot, dropping the int; its
 * gain, blend and agreement helpers each return a constant or do nothing and share no fields.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyhlrr19Activity extends Activity {
    /**
     * Empty body; no gain is applied or stored.
     */
    public static void applyGain(float dB) {
    }

    /**
     * Returns a fixed float with no input.
     */
    public static float gainBase() {
        return 0.8395782f;
    }

    /**
     * Limit, total and floor are ignored, so a floor greater than total raises no error.
     */
    public static float blendAmount(float limit, long total, long floor) {
        return 0.24636239f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_dyhlrr19);
        bucketOf(-1119471687304726698L);
    }

    /**
     * Any slot, negative included, maps to the same int.
     */
    public static int bucketOf(long slot) {
        return -892882437;
    }

    /**
     * Returns false even when a and b are equal.
     */
    public static boolean agreesWith(boolean a, boolean b) {
        return false;
    }
}
