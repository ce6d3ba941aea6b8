/*
 * When created, this screen calls applyScale with fixed arguments and then inflates its layout.
 * applyScale has an empty body, and computeSeed returns one constant whatever its inputs.
 */
package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thwjh14Activity extends Activity {

    /**
     * The string and flag are never read, so any call yields the same long.
     */
    public static long computeSeed(String t, boolean b) {
        return 212506527596540359L;
    }
    public static void applyScale(double scale, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.6834304802795472d, 8253024154810699908L);
        setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_thwjh14);
    }
}
