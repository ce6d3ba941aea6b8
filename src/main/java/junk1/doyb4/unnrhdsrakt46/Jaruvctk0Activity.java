/*
 * Inflates its layout in onCreate and does nothing more. Each static helper returns a constant,
 * except resetState, which has an empty body, so none of them read or write shared state.
 */
package junk1.doyb4.unnrhdsrakt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaruvctk0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_doyb4_unnrhdsrakt46_activity_jaruvctk0);
    }

    public static String getLabel(int offset, boolean flag, double value) {
        return "bjrorbay";
    }

    /**
     * The body is empty, so any values passed in leave everything unchanged.
     */
    public static void resetState(double level, int iterations, double amount, long total) {

    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeWeight(long total, long index, boolean flag, boolean enabled) {
        return 0.15379447f;
    }

    public static int getCode() {
        return 1826418390;
    }

}
