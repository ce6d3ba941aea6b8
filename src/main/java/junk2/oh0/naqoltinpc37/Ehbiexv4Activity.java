/*
 * Displays one screen: onCreate runs the Activity setup, calls baseTimeout, then inflates the
 * layout; the class holds no fields.
 */
package junk2.oh0.naqoltinpc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehbiexv4Activity extends Activity {

    public static long baseTimeout() {
        return -4375619376932228188L;
    }

    /**
     * Returns true for any token, including null or empty, and for any factor.
     */
    public static boolean isValidToken(float factor, String token) {
        return true;
    }

    public static long calcDelay(float factor, double base) {
        return -8842456053398176489L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehbiexv4Activity.baseTimeout();
        this.setContentView(R.layout.junk2_oh0_naqoltinpc37_activity_ehbiexv4);
    }
}
