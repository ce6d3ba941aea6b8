/*
 * Activity that calls a helper returning a fixed negative int, keeps no result, and then inflates
 * its layout.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jagysyb3Activity extends Activity {

        public static int fixedCount() {
        return -1698453078;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCount();
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_jagysyb3);
    }
}
