/*
 * Activity that shows one fixed layout on creation and then calls a label helper; its static
 * helpers return constant values and ignore every argument.
 */
package junk5.iakjpm4.fxfhdktidwyd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Banpgodkd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iakjpm4_fxfhdktidwyd21_activity_banpgodkd12);
        // buildLabel returns the same string for any input and its result is not stored, so this
        // call leaves the screen unchanged.
        buildLabel(false, 0.02135539f, 0.63604975f, 0.9242742086554799);
    }
    public static float measureWeight(String text, boolean enabled, int count, int index) {
        return 0.40769815f;
    }
    public static String buildLabel(boolean enabled, float scale, float weight, double amount) {
        return "mswwbr";
    }
    public static void applyTiming(double amount, long timestamp, long offset) {
    }
}
