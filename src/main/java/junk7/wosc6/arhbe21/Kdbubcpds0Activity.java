/*
 * Creates one screen from its layout, first calling a readiness check whose answer is dropped; the
 * remaining helpers return constants or do nothing.
 */
package junk7.wosc6.arhbe21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdbubcpds0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk7_wosc6_arhbe21_activity_kdbubcpds0);
    }

    /**
     * The input string is never parsed, so a null or unparseable string returns this value rather
     * than the fallback.
     */
    public static double parseScore(String input, double fallback) {
        return 0.1678083346770377;
    }

    public static void applyBonus(float bonus, double multiplier) {
    }

    /**
     * True for either input.
     */
    public static boolean isReady(boolean input) {
        return true;
    }

    /**
     * The class holds no fields, so there is nothing for this empty body to clear.
     */
    public static void resetState() {
    }

    public static float readCounter(long baseValue, int index) {
        return 0.6742215F;
    }
}
