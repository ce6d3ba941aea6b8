/*
 * Shows one screen. onCreate inflates its layout first and only then calls buildMessage, whose
 * fixed string result is not kept.
 */
package junk3.flq0.usjohfxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhlmras8Activity extends Activity {

    /**
     * applyLevel has an empty body, so level and factor have no effect.
     */
    public static void applyLevel(final int level, float factor) {

    }

    public static String buildMessage(String text, int count, double value) {
        return "qvcbjusl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flq0_usjohfxa100_activity_fhlmras8);
        Fhlmras8Activity.buildMessage("whv", -1589185835, 0.7582097140993761);
    }
}
