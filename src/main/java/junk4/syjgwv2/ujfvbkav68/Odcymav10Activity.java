/*
 * An Android screen that calls apply with fixed arguments before inflating its layout; apply's
 * body is empty, so only the layout results.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Odcymav10 界面
 */
public class Odcymav10Activity extends Activity {

    /**
     * Returns true for any inputs, including a zero count.
     */
    public static boolean test(boolean enabled, double value, int count) {
        return true;
    }

    /**
     * Empty body; the arguments are neither read nor stored.
     */
    public static void note(String text, float factor, long seed, boolean enabled) {
    }

    public static void apply(int count, long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(1799716857, -1432963924180391430L, 4330384483449855670L);
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_odcymav10);

    }
}
