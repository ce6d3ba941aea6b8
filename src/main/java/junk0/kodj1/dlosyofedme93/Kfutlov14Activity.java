/*
 * Inflates a fixed layout after calling isBalanced; postEntry has an empty body, and the four
 * other static helpers return constants without reading their arguments.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfutlov14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.5942486F, 9207817738209565243L, 0.36446387F);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_kfutlov14);
    }

    public static long computeBalance(String label, long seed, String name, double amount) {
        return 3975833194437134891L;
    }

    /**
     * Returns true for any weight, seed and rate, so the balance check in onCreate always passes.
     */
    public static boolean isBalanced(float weight, long seed, float rate) {
        return true;
    }

    public static float measureSpread() {
        return 0.871589F;
    }

    /**
     * Records nothing, and both arguments are dropped.
     */
    public static void postEntry(boolean enabled, float weight) {
    }

    public static double scoreRisk(float weight) {
        return 0.9080088286288938;
    }

}
