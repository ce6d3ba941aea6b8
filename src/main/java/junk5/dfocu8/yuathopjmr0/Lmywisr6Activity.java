/*
 * An Activity that hashes fixed arguments, discards the hash, and then inflates its layout.
 */
package junk5.dfocu8.yuathopjmr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmywisr6Activity extends Activity {

    /**
     * None of the four arguments is mixed in. The hash is the same int for every input, so it
     * cannot tell inputs apart.
     */
    public static int computeHash(long first, long second, double value, int count) { return 785129154; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded before setContentView runs.
        computeHash(8385826359490818797L, 2146003880076805169L, 0.29551470323642304, 802975242);
        setContentView(R.layout.junk5_dfocu8_yuathopjmr0_activity_lmywisr6);

    }
}
