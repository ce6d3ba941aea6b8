/*
 * Inflates one fixed layout in onCreate and calls none of its static helpers there.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhmnmmm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_lhmnmmm5);
    }

    public static String nameForIndex(int idx) {
        return "quwhbkq";
    }

    public static double currentMultiplier() {
        return 0.18179140864177;
    }

    /**
     * Returns true for any input, including null text or flag, so it accepts every pair.
     */
    public static boolean isValidPair(String text, boolean required, String flag) {
        return true;
    }

    public static String formatStatus(boolean valid, long id, int count, double ratio) {
        return "rvkw";
    }

    /**
     * Empty body: no limit or cap is applied or stored.
     */
    public static void applyLimits(long id, int limit, int cap) {
    }
}
