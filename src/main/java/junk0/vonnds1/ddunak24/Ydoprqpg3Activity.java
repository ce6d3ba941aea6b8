/*
 * Calls applyValues with a string and two floats, then sets a fixed layout on creation. The static
 * helpers return constants or have empty bodies.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydoprqpg3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyValues has an empty body, so these arguments change nothing before the layout is
        // set.
        applyValues("kathm", 0.75773865F, 0.5528506F);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_ydoprqpg3);
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        final boolean result = true;
        return result;
    }

    public static void applyValue(final float floatValue) {
    }

    public static void applyValues(final String text, final float firstFloat, final float secondFloat) {
    }

    /**
     * The same string is returned for any text and float, including null text.
     */
    public static String computeString(final String text, final float floatValue) {
        final String result = "qysjp";
        return result;
    }
}
