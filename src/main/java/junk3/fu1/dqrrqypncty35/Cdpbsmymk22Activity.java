/*
 * Presents one screen. onCreate calls computeAmount with a string and a negative count, then
 * inflates the layout.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdpbsmymk22Activity extends Activity {

    /**
     * applyBounds does nothing, and its three ints and factor are never compared with each other.
     */
    public static void applyBounds(int first, float factor, int second, int third) {

    }

    /**
     * computeSpread, computeBase and computeAmount return constants, so the text passed to
     * computeAmount may be null without error.
     */
    public static double computeSpread(float factor, int count, boolean flag) {
        return 0.4137855944319442;
    }

    public static double computeBase() {
        return 0.7475032994996403;
    }

    public static double computeAmount(boolean flag, long seed, int count, String text) {
        return 0.5663207600602995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdpbsmymk22Activity.computeAmount(true, 2130984147913934550L, -59244876, "eeioq");
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_cdpbsmymk22);
    }
}
