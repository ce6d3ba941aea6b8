/*
 * Activity that calls an offset helper with true and then inflates its layout; both helpers return
 * fixed negative longs.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iafvsum2Activity extends Activity {

        /**
         * The flag does not affect the result.
         */
        public static long offsetForFlag(boolean height_api) {
        return -974191894274467417l;
    }

    public static long defaultOffset() {
        return -8782310686366028419l;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
offsetForFlag(true);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_iafvsum2);
    }
}
