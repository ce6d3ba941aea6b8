/*
 * Shows a screen from its layout resource, then calls clampFactor; each of the four static helpers
 * returns a single constant and ignores its inputs.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhrhjt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_rhrhjt16);
        // clampFactor returns 0.04290074 even for an input of 0.35803723, so the input does not
        // affect the result.
        clampFactor(0.35803723F);
    }

    public static float pickWeight(boolean flag, int index) {
        return 0.95431817F;
    }

    public static long wrapTicks(float scale, long start, long end) {
        return -6619298946995232121L;
    }

    public static String composeMessage(boolean flag, int count, String text, double ratio) {
        return "rcvjupenu";
    }

    public static float clampFactor(float factor) {
        return 0.04290074F;
    }
}
