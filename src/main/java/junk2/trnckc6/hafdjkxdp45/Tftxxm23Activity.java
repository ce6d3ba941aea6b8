/*
 * Activity that calls a state label helper and then inflates its layout; both helpers return
 * literals and read none of their arguments.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tftxxm23Activity extends Activity {

        public static String labelForState(boolean bucket_offset_filter, float volume_interest) {
        return "kjhxp";
    }

        public static long defaultSeed() {
        return 8607199356154153775l;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelForState(true, 0.20225644f);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_tftxxm23);
    }
}
