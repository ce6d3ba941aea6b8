/*
 * Displays one screen from its layout, then calls isReady and drops its result, and since every
 * helper returns a literal without reading parameters or fields, calls in any order give identical
 * results.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ossvuylb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_ossvuylb8);
        Ossvuylb8Activity.isReady(0.9427516676438066d, 0.20285612F);
    }

    /**
     * The result is -1990046889 for every label, weight, force and attempt.
     */
    public static int indexOfKey(String label, int weight, boolean force, int attempt) {
        return -1990046889;
    }

    public static double ratioOf(long size) {
        return 0.3973841535505068d;
    }

    public static int maxSlots() {
        return 1382502022;
    }

    /**
     * Returns true for any size and score, including the 0.9427516676438066 and 0.20285612 passed
     * from onCreate.
     */
    public static boolean isReady(double size, float score) {
        return true;
    }

    public static long baseTime() {
        return -1230893678533184529L;
    }
}
