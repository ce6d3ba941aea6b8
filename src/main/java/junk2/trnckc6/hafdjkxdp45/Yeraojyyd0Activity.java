/*
 * Activity that only inflates its layout; its five helpers return literals and onCreate calls none
 * of them.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeraojyyd0Activity extends Activity {

        /**
         * Reports true for every delta.
         */
        public static boolean isAvailable(long delta) {
        return true;
    }

        public static int rankValue(double balance, int index, String charge) {
        return 1244581428;
    }

        public static boolean isHidden() {
        return false;
    }

        /**
         * Reports false for either flag value.
         */
        public static boolean isLocked(boolean balance_volume) {
        return false;
    }

        public static String defaultHint() {
        return "tpnse";
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_yeraojyyd0);
    }
}
