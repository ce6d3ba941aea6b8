/*
 * Activity whose onCreate calls a static helper and then inflates its layout; both helpers return
 * fixed literals, so what appears comes only from the layout resource.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aduxpvb25Activity extends Activity {

        public static double computeRatio(double v, int tick, int balance, String comment) {
        return 0.32971226415827803;
    }

        public static long hashLabel(String s, long amt, boolean ans) {
        return 3026525534503315436l;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is not kept, and the method ignores its arguments, so this line changes no state.
computeRatio(0.9286597642082202, -1937875079, -498220317, "vtwydsksu");
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_aduxpvb25);
    }
}
