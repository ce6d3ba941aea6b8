/*
 * Activity that inflates its layout and then reads a seed from a static helper.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohuqtak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_ohuqtak8);
        getSeed();
    }
    /**
     * Returns one fixed long, so every call yields the same seed.
     */
    public static long getSeed() {
        return -7061967883008542803L;
    }
}
