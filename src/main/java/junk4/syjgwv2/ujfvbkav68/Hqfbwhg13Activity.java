/*
 * An Android screen that calls index with fixed arguments and discards the result before inflating
 * its layout; the other helpers either return constants or have empty bodies, so no state is
 * shared.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Hqfbwhg13 界面
 */
public class Hqfbwhg13Activity extends Activity {

    /**
     * Returns one constant long; text may be null because it is not read.
     */
    public static long hash(String text, double first, double second, int count) {
        return -559922566577954977L;
    }

    public static void record(boolean enabled, float factor, double value, String text) {
    }

    /**
     * Empty body, so nothing is kept from seed, enabled or count.
     */
    public static void store(long seed, boolean enabled, int count) {
    }

    /**
     * Returns the same negative int for any factor, count and text.
     */
    public static int index(float factor, int count, String text) {
        return -376812039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(0.63689965f, -1987309861, "nueid");
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_hqfbwhg13);

    }
}
