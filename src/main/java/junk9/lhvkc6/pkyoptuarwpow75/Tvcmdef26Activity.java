/*
 * When created, this screen calls isReady with fixed arguments, discards the boolean it returns,
 * and then sets its layout. Each static helper ignores its parameters: setEnabled does nothing,
 * and the others return literals.
 */
package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvcmdef26Activity extends Activity {

    public static boolean isVisible(long s, double ratio, boolean b) {
        return true;
    }
    public static void setEnabled(boolean b) {
    }
    public static int pickCode(int seed, long s) {
        return -1132782190;
    }
    /**
     * All three arguments are ignored and true comes back, so the discarded result in onCreate
     * carries no information.
     */
    public static boolean isReady(double ratio, float scale, boolean b) {
        return true;
    }
    public static boolean isValid(double ratio, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5489774152118077d, 0.68998456f, false);
        setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_tvcmdef26);
    }
}
