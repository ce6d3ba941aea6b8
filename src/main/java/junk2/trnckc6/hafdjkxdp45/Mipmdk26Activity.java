/*
 * Activity that calls a level helper, keeping none of its fixed float, and then inflates its
 * layout; the change tracker has an empty body.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mipmdk26Activity extends Activity {

        public static void trackChange(int budget, String spread_ops, double status, float booking) {
    }

        public static float baseLevel() {
        return 0.5195465f;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_mipmdk26);
    }
}
