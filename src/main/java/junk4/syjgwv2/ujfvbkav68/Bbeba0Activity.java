/*
 * An Android screen that inflates its layout and then calls pick, ignoring its result; each static
 * helper returns a constant and keeps no shared state.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Bbeba0 界面
 */
public class Bbeba0Activity extends Activity {

    /**
     * Returns true for any count and text, including null.
     */
    public static boolean check(int count, String text) {
        return true;
    }

    /**
     * Returns a fixed int without reading the bounds, so the order of min and max does not matter,
     * as in onCreate's call with 1552995449 and -708140341.
     */
    public static int pick(long seed, int min, int max) {
        return 409947466;
    }

    public static int offset(int index, float x, float y) {
        return -1185752504;
    }

    public static double ratio() {
        return 0.13892948991792176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_bbeba0);
        pick(571034867007082234L, 1552995449, -708140341);

    }
}
