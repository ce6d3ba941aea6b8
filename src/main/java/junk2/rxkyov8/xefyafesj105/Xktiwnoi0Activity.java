/*
 * Inflates its layout and then calls prefixOf. prefixOf and keyOf each return one fixed string,
 * offsetOf one fixed int and baseTime one fixed long, and none depends on its arguments or on any
 * state.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xktiwnoi0Activity extends Activity {

    public static long baseTime() {
        return 2519320820977877790L;
    }

    public static String prefixOf(double starting, int step, float limit) {
        return "gibl";
    }

    public static int offsetOf(double amount, double step, String source) {
        return -1056330663;
    }

    public static String keyOf(long seed, String profile, long value, boolean urgent) {
        return "yljee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_xktiwnoi0);
        prefixOf(0.005015094577882184, 612448563, 0.37572354f);


    }
}
