/*
 * Screen showing one layout; computeSlot and computeChecksum return fixed longs, buildKey a fixed
 * string, and saveEntry and updateBounds have empty bodies, so nothing saved can later be read
 * back.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    public static long computeSlot(boolean limit, boolean limit2, int score) {
        return 4838154364261522783L;
    }

    /**
     * The same checksum comes back for every threshold, so equal checksums do not imply equal
     * inputs.
     */
    public static long computeChecksum(long threshold) {
        return 7362264213244325068L;
    }

    public static void saveEntry(int flagBits, boolean limit, boolean strictMode, String baseValue) {
    }

    public static void updateBounds(double occupancy, long threshold, double adjust, double limit) {
    }

    public static String buildKey(double occupancy, long threshold, boolean limit) {
        return "lxjcvwap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the key string it returns is not kept.
        buildKey(0.8585305837105823, -6892377784914240650L, true);
        setContentView(R.layout.junk8_hk9_hfmifrnrgw5_activity_vsueqnp11);
    }
}
