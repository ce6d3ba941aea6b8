/*
 * An Android screen that calls store with fixed arguments and then inflates its layout; store has
 * an empty body, so nothing is saved.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Pfnrdttj15 界面
 */
public class Pfnrdttj15Activity extends Activity {

    /**
     * Neither seed nor factor is kept, because the body is empty.
     */
    public static void store(long seed, float factor) {
    }

    /**
     * Returns one constant int for any inputs.
     */
    public static int code(boolean enabled, int count, String text) {
        return -1140060369;
    }

    /**
     * Returns the same double; text may be null because it is not read.
     */
    public static double ratio(long seed, double value, String text, boolean enabled) {
        return 0.4921347923777277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(-836432804908592157L, 0.9689525f);
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_pfnrdttj15);

    }
}
