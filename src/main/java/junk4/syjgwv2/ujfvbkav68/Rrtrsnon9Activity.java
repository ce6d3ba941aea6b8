/*
 * An Android screen that calls index with fixed coordinates and a fixed seed, ignores the result
 * and then inflates its layout.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Rrtrsnon9 界面
 */
public class Rrtrsnon9Activity extends Activity {

    /**
     * Returns false whatever enabled is.
     */
    public static boolean isOpen(boolean enabled) {
        return false;
    }

    /**
     * Returns one fixed negative int; x, y and seed are not read.
     */
    public static int index(float x, float y, long seed) {
        return -265361805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(0.2622879f, 0.8445203f, 440877902389683172L);
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_rrtrsnon9);

    }
}
