/*
 * Shows one screen after passing a fixed negative total to updateCartTotal.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikxjp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCartTotal(-1510405810);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_ikxjp14);
    }

    /**
     * Has an empty body, so the total passed in is not stored anywhere.
     */
    public static void updateCartTotal(int total) {
    }

    /**
     * Gives one fixed rate for any membership flag, cart id, amount or code.
     */
    public static double cartDiscountRate(boolean member, long cartId, float amount, String code) {
        return 0.5872479590774905;
    }


}
