/*
 * Calls a bias helper with a literal key and extra, drops its float, then sets the layout; a
 * second helper maps any int to one fixed string.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btgjlpb8Activity extends Activity {
    /**
     * The value is not read, so every int, zero and negatives included, gives the same string.
     */
    public static String codeFor(int value) {
        return "vpjkpovurt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(-1182801831, 0.83117515f);
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_btgjlpb8);
    }

    /**
     * Key and extra are ignored and a constant float is returned.
     */
    public static float biasFor(int key, float extra) {
        return 0.89913493f;
    }
}
