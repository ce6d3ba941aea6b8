/*
 * Inflates one layout on creation after calling a static helper whose result is discarded; both
 * helpers return fixed literals and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.76328635f, true, -239971510, 0.9705207702057795);
        setContentView(R.layout.junk0_xkbq5_ftxmraf61_activity_aiwdeqldn16);
    }

    /**
     * Ignores all four arguments and returns one constant int.
     */
    public static int computeCode(float ratio, boolean enabled, int offset, double scale) {
        return -2016602218;
    }

    public static long readToken(float weight, double limit, String label, long seed) {
        return -1179120919373144909L;
    }

}
