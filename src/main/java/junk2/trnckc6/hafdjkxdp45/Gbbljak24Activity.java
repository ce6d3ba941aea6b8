/*
 * Activity that calls an empty visibility helper and then inflates its layout; the rate helper
 * returns a fixed float.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbbljak24Activity extends Activity {

        public static float defaultRate() {
        return 0.65767705f;
    }

        /**
         * Does nothing with its flag, so no view changes visibility.
         */
        public static void toggleVisibility(boolean bump_mark) {
            }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toggleVisibility(false);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_gbbljak24);
    }
}
