/*
 * Sets one layout in onCreate after calling computeFactor. Each static helper either returns a
 * fixed double or, for applyDelay, does nothing, and none keeps state between calls.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imeeyatq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.16366580475183168, -191893216, 0.5842611F);
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_imeeyatq14);
    }

    public static double computeFactor(double ratio, int shift, float factor) {
        return 0.42742884511267554;
    }

    /**
     * The body is empty: no delay is scheduled and no argument is read.
     */
    public static void applyDelay(long amount, float factor, int shift) {
    }

    public static double computeMultiplier(boolean flag, int shift) {
        return 0.9474470256160209;
    }
}
