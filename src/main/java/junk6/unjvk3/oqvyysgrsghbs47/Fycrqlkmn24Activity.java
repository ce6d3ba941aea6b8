/*
 * Calls describeItem and then shows its layout; every static helper returns a constant, and
 * readBias and readGain take no input.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fycrqlkmn24Activity extends Activity {
    /**
     * Always returns true, so any id, offset or limit counts as eligible.
     */
    public static boolean isEligible(long id, double offset, int limit) {
        return true;
    }

    /**
     * Count, name, seed and key are not summed; the total is a fixed long.
     */
    public static long sumTotal(int count, String name, long seed, String key) {
        return -5652108992961299800l;
    }

    public static float readBias() {
        return 0.23038733f;
    }

    public static float readGain() {
        return 0.51258177f;
    }

    /**
     * Seed and label are ignored, so each call returns the same string.
     */
    public static String describeItem(long seed, String label) {
        return "fbtsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(3255192357183295838l, "guy");

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_fycrqlkmn24);
    }
}
