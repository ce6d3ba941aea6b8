/*
 * Calls computeMargin with fixed arguments before setting the layout and drops its float.
 * applyOffset does nothing, and parseCode, computeMargin and buildPrefix return constants without
 * reading their inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-600748407, true, 0.09167417275746459d);
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_jxosdid4);
    }

    public static void applyOffset(double value, long time, float factor) {
    }

    /**
     * Returns the same negative int for any text, including null or empty, without parsing it.
     */
    public static int parseCode(String text) {
        return (-1555862224);
    }

    public static float computeMargin(int count, boolean enabled, double value) {
        return 0.55912274f;
    }

    public static String buildPrefix(double value, boolean enabled) {
        return "annraroecx";
    }
}
