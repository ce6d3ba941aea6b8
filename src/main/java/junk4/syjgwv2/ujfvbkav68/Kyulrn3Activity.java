/*
 * An Android screen that calls estimate with fixed arguments, discards the double and inflates its
 * layout; each static helper either returns a constant or does nothing, and none touches shared
 * state.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Kyulrn3 界面
 */
public class Kyulrn3Activity extends Activity {

    /**
     * Returns one fixed float for any inputs.
     */
    public static float scale(long seed, double value, float first, float second) {
        return 0.87996864f;
    }

    /**
     * Returns the same double whether enabled is true or false and whatever text holds.
     */
    public static double estimate(String text, double value, float factor, boolean enabled) {
        return 0.987088523692068;
    }

    /**
     * Empty body; the arguments are not read.
     */
    public static void emit(double value, long seed, String text) {
    }

    /**
     * Returns a constant key for every factor.
     */
    public static long key(float factor) {
        return -8717493558019794982L;
    }

    public static double ratio() {
        return 0.12314632073116094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate("qquwghbqnk", 0.05860196784083227, 0.26425225f, false);
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_kyulrn3);

    }
}
