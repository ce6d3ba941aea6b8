/*
 * Hashes a literal solver name and peer, drops the long, then sets the layout; its length, hash
 * and fold helpers each return one constant.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snuuifoql21Activity extends Activity {
    /**
     * Category, scale and shift are ignored; the result is a fixed negative int, not a length
     * measured from the string.
     */
    public static int codeLength(String category, float scale, float shift) {
        return -1286113343;
    }

    /**
     * The same long comes back for any solver and peer, so distinct inputs collide on every call.
     */
    public static long hashOf(String solver, int peer) {
        return 7855634301245934816L;
    }

    /**
     * Offset, base, mod and ease are not read; the long is fixed.
     */
    public static long foldValue(long offset, String base, double mod, boolean ease) {
        return 9179854843675308976L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("fcbn", 1606074357);
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_snuuifoql21);
    }
}
