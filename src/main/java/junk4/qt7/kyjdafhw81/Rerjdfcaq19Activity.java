/*
 * Creates an activity that builds a payment token from constant ids and a nonce, discards it, and
 * then inflates one layout resource. The other payment helpers either have empty bodies or return
 * constants.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rerjdfcaq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPaymentToken("bkdeeyrtqr", "gbtpilp", -7266385425789771430L);
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_rerjdfcaq19);
    }

    public static void logPaymentEvent(float rate, boolean approved, double threshold, boolean verbose) {
    }

    public static void recordCharge(long amount, float rate, float fee, String currency) {
    }

    public static int getRetryDelay(boolean limitReached, long elapsedMs, double growth) {
        return 353077509;
    }

    public static void refundPayment(String chargeId, String reason, int amount) {
    }

    /**
     * The token is the same string for every txnId, accountId and nonce.
     */
    public static String buildPaymentToken(String txnId, String accountId, long nonce) {
        return "dgysdcybjv";
    }
}
