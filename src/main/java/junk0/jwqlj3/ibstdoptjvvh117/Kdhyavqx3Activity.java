/*
 * Shows one fixed layout; the five static helpers keep no fields, so calling them in any order
 * gives the same results, and resetItems does nothing.
 */
package junk0.jwqlj3.ibstdoptjvvh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdhyavqx3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed yields the same long for any seed passed, so this call cannot influence what
        // setContentView shows.
        mixSeed(-7229162363274858434L);
        setContentView(R.layout.junk0_jwqlj3_ibstdoptjvvh117_activity_kdhyavqx3);
    }

    public static void resetItems() {
    }

    public static double scaleValue(double value) {
        return 0.23895899769609097;
    }

    public static long mixSeed(long seed) {
        return -8849103015364181665L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatRow(String label, boolean enabled, float weight, double amount) {
        return "jlffwmbxbi";
    }

}
