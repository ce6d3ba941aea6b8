/*
 * When created, this screen calls readTimeout, ignores the value, and then inflates its layout.
 * Neither static helper reads an input or keeps state.
 */
package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdihduuk1Activity extends Activity {

    public static long readTimeout() {
        return -1852586131825370716L;
    }
    public static float calcWeight(int code, long seed, long t) {
        return 0.67350334f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from this call, so the activity's state is the same afterwards.
        readTimeout();
        setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_vdihduuk1);
    }
}
