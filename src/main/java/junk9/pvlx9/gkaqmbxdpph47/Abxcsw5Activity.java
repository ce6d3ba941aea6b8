/*
 * Shows one layout when the activity is created; isReady, called first, returns false every time
 * and touches no state, so calling it early changes nothing.
 */
package junk9.pvlx9.gkaqmbxdpph47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abxcsw5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_pvlx9_gkaqmbxdpph47_activity_abxcsw5);
    }
    public static boolean isReady() {
        return false;
    }
}
