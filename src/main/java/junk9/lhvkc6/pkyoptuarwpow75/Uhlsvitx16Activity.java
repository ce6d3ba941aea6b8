/*
 * When created, this screen calls buildLabel with fixed arguments, drops the string, and then
 * inflates its layout. Each of the four static helpers returns a literal without reading its
 * parameters.
 */
package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhlsvitx16Activity extends Activity {

    public static boolean isActive() {
        return true;
    }
    /**
     * The same literal string comes back for every seed, scale and t.
     */
    public static String buildLabel(long seed, float scale, long t) {
        return "mggst";
    }
    public static double measureRatio(boolean b, int seed) {
        return 0.6456239438005932d;
    }
    public static int countItems(long seed) {
        return -1297602862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4005775250053168907L, 0.67792284f, 4179907750422623493L);
        setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_uhlsvitx16);
    }
}
