/*
 * Activity that calls an empty stamp-sync helper and then inflates its layout; the count helper
 * returns a fixed negative int.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sroagy27Activity extends Activity {

        public static int baseCount() {
        return -2135616915;
    }

        public static void syncStamp(long draw_vol_delta, boolean reference_key_item) {
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
syncStamp(6138201299688597170l, true);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_sroagy27);
    }
}
