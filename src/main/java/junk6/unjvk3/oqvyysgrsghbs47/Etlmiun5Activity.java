/*
 * Samples a value and then sets its layout; each static helper either returns a constant or does
 * nothing, and no fields are shared between them.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etlmiun5Activity extends Activity {
    /**
     * Returns one fixed int for every weight and seed, so repeated calls give the same index.
     */
    public static int pickIndex(float weight, int seed) {
        return 613291387;
    }

    public static double sampleValue(String label, boolean safe) {
        return 0.08787409177248351d;
    }

    /**
     * Seed and factor are ignored, and the stamp is a fixed long.
     */
    public static long deriveStamp(long seed, float factor) {
        return -6492448540564290236l;
    }

    public static boolean isSupported(String mode) {
        return true;
    }

    /**
     * The body is empty, so nothing is logged or kept.
     */
    public static void logEvent(String label, long stamp, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleValue("fjchpgo", false);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_etlmiun5);
    }
}
