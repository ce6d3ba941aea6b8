/*
 * Activity that calls fractionOf and then inflates its layout; the two flag helpers return
 * constants.
 */
package junk3.bgn8.qyemcqdnvcmgy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npxdt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf("xskeeboy", -899697842154403053L);
        setContentView(R.layout.junk3_bgn8_qyemcqdnvcmgy2_activity_npxdt6);
    }

    /**
     * Returns true on every call, and so does isOpen, so both report true at once.
     */
    public static boolean isLocked() {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Metric and limit are ignored, so a null metric still yields 0.11632580470006382.
     */
    public static double fractionOf(String metric, long limit) {
        return 0.11632580470006382;
    }
}
