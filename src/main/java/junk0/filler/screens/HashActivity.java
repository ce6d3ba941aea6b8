/*
 * Inflates one layout, then calls the key helper and drops its result; every static helper here
 * returns a literal or does nothing, and they share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkbq5_ftxmraf61_activity_ihhtlx1);
        hashKey("vdbp", -6983206082455297518L, -763478849);
    }

    public static double readRate() {
        return 0.7499028847758755;
    }

    public static void logRate(double rate) {

    }

    /**
     * The result does not depend on key, seed or salt, so equal and different inputs give the same
     * value.
     */
    public static long hashKey(String key, long seed, int salt) {
        return 1818911785425415261L;
    }

    public static int readCount() {
        return -129512919;
    }

    public static float clampWeight(float weight) {
        return 0.35010105f;
    }

}
