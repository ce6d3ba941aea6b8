/*
 * An Android screen that calls level with fixed arguments and discards the int before inflating
 * its layout; its other helpers return constants or do nothing and share no state.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Soupfx14 界面
 */
public class Soupfx14Activity extends Activity {

    /**
     * Empty body; the four arguments are not read.
     */
    public static void emit(boolean enabled, int count, long seed, String text) {
    }

    /**
     * Returns one negative constant whether enabled is true or false.
     */
    public static int level(int count, boolean enabled) {
        return -1471447199;
    }

    /**
     * Returns a fixed long without any arithmetic on seed and count, so no overflow can occur.
     */
    public static long key(long seed, int count) {
        return -3094753358757668030L;
    }

    public static double ratio(float factor, String text) {
        return 0.5267959202169842;
    }

    /**
     * Returns the same string for any seed, count and value.
     */
    public static String label(long seed, int count, double value) {
        return "couh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(618973417, true);
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_soupfx14);

    }
}
