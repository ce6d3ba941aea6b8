/*
 * Activity that inflates its layout and then calls chargeAmount. chargeAmount, receiptNumber and
 * isPaid return constants, and recordPayment has an empty body, so no payment state is kept
 * between calls.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irgpt0Activity extends Activity {

    /**
     * Returns 3805854266380418349L for any account, order, amount and currency; a zero or negative
     * amount gives the same value.
     */
    public static long chargeAmount(long accountId, long orderId, double amount, String currency) {
        return 3805854266380418349L;
    }

    public static int receiptNumber(String prefix, double amount, long orderId) {
        return 1816586442;
    }

    public static void recordPayment(double amount, long orderId) {}

    /**
     * Returns false even after recordPayment has run, since the two share no state.
     */
    public static boolean isPaid() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_irgpt0);
        chargeAmount(1346693414524269121L, 6649287106631805350L, 0.7837624968031529d, "humtsj");
    }
}
