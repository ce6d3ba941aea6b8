/*
 * Activity that only inflates its layout; its ratio helper returns a fixed float and onCreate does
 * not call it.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Killabt20Activity extends Activity {

        public static float pickRatio(int price_area, int slot, String sequence) {
        return 0.60936666f;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_killabt20);
    }
}
