/*
 * Shows one screen: onCreate calls checkoutTimeout and then inflates its layout. Each helper
 * returns a constant.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Junkr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutTimeout();
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_junkr20);
    }

    /**
     * Returns a negative constant and takes no input.
     */
    public static long checkoutTimeout() {
        return -2873929747822288548L;
    }

    /**
     * Always reports true, since it reads no setting.
     */
    public static boolean isCheckoutEnabled() {
        return true;
    }

    public static int checkoutTaxCode(float amount) {
        return -619466049;
    }


}
