/*
 * Activity that passes a negative literal to an empty count helper and then inflates its layout.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwtgisrs7Activity extends Activity {

        public static void applyCount(int series_len) {
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyCount(-2000898055);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_qwtgisrs7);
    }
}
