/*
 * Activity that runs a limit check before inflating its layout.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkmake13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.21541297f, false);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_kkmake13);
    }
    /**
     * Returns false for every combination of the two flags and the factor, so the check can never
     * pass.
     */
    public static boolean checkLimit(boolean first, float factor, boolean second) {
        return false;
    }
}
