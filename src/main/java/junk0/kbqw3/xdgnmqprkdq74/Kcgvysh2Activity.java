/*
 * Activity that calls canCheckout in onCreate and then sets its layout; checkoutTotal returns a
 * fixed double and canCheckout returns true.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcgvysh2Activity extends Activity {

    public static double checkoutTotal(String coupon, boolean express, double subtotal, long cartId) {
        return 0.2908806712400981d;
    }

    /**
     * Returns true even for a negative itemCount, such as the -844057702 passed from onCreate.
     */
    public static boolean canCheckout(int itemCount, long cartId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        canCheckout(-844057702, 7682657428270274463L);
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_kcgvysh2);
    }
}
