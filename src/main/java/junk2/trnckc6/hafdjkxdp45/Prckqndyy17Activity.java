/*
 * Activity that calls a level selector with false, keeping no result, and then inflates its
 * layout.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prckqndyy17Activity extends Activity {

        /**
         * Returns the same int for either flag.
         */
        public static int selectLevel(boolean shift_lead) {
        return -1215958396;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectLevel(false);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_prckqndyy17);
    }
}
