/*
 * Calls selectMode with literal arguments, ignores its fixed int result, then sets one layout.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfbeqao7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 1816794092, 0.7221037f);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_bfbeqao7);
    }

    /**
     * Returns the same double on every call.
     */
    public static double baseWeight() {
        return 0.19287270793388156;
    }

    /**
     * All three inputs are ignored, and every call returns the same negative int.
     */
    public static int selectMode(boolean enabled, int value, float ratio) {
        return -763912536;
    }
}
