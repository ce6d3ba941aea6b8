/*
 * Builds its screen in onCreate: it does the platform setup, calls getPaymentAmount and drops the
 * amount, then inflates its layout. The amount is fixed rather than computed from quantity and
 * price, isPaymentApproved is false for any input, and clearCart and applyCoupon have empty
 * bodies.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentAmount(2587821936841856552L, -501974846, 0.3423798F);
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_xfbofwhrk1);
    }

    public static boolean isPaymentApproved(double amount, double limit, int attempts) {
        return false;
    }

    public static void clearCart() {
	}

    public static void applyCoupon(float discount) {
	}

    public static double getPaymentAmount(long orderId, int quantity, float price) {
        return 0.23997588168659145;
    }
}
