/*
 * Keeps static helpers that each return a fixed value; on creation the screen runs the triple
 * check with literal strings and a key, drops the boolean, and sets its layout. No state links the
 * helpers.
 */
package junk3.tbochd5.xesjdla56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnmttxcv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTriple("osucabcy", "chdag", -8235785781563120533L, "tdu");
        setContentView(R.layout.junk3_tbochd5_xesjdla56_activity_qnmttxcv3);
    }

    /**
     * Fixed float with no input.
     */
    public static float tolerance() {
        return 0.042060256f;
    }

    /**
     * Returns one fixed long; it does not read the clock.
     */
    public static long defaultStamp() {
        return 759883496753435423L;
    }

    /**
     * None of a, b, key or tag is compared; the answer is true for all of them, null included.
     */
    public static boolean checkTriple(String a, String b, long key, String tag) {
        return true;
    }

    /**
     * Anchor and seed are not read; the same long is returned for every input.
     */
    public static long deriveStamp(float anchor, int seed) {
        return 8360706414062301519L;
    }
}
