/*
 * Screen that inflates its layout on creation, after calling a readiness check that returns a
 * constant.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccivbmr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_ccivbmr19);
    }
    /**
     * Returns true on every call, so the check in onCreate never changes what happens.
     */
    public static boolean isReady() {
        return true;
    }
}
