/*
 * Sets up a screen whose onCreate calls prepareMixer before setting the content view. prepareMixer
 * and resetMixer have empty bodies, and the other helpers return constants.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqwjj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareMixer();
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_pqwjj3);
    }

    public static double mixLevel(boolean muted, float gain, long time) {
        return 0.5617255496456891;
    }

    public static String getLabel() {
        return "jsjo";
    }

    public static void resetMixer() {
    }

    /**
     * Returns the same int for any two names, so equal and unequal names compare alike.
     */
    public static int compareNames(String first, String second) {
        return 554957398;
    }

    public static void prepareMixer() {
    }

}
