/*
 * Calls code with a float, a flag and a negative int, then shows one layout; code returns the same
 * string for any input.
 */
package junk9.pvlx9.gkaqmbxdpph47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swkmfdn2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.5501281f, false ,-1650128468);
        setContentView(R.layout.junk9_pvlx9_gkaqmbxdpph47_activity_swkmfdn2);
    }
    /**
     * delay is not checked, so negative values such as -1650128468 are accepted.
     */
    public static String code(float ratio,boolean flag,int delay) {
		return "tybtcud";
    }
}
