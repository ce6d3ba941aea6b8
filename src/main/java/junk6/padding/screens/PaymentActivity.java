/*
 * Activity that calls computeFinalAmount with two fixed longs and then sets its layout. The result
 * is a fixed long with no arithmetic on total or paid, so large arguments cannot overflow; isPaid
 * is false and clearPayment does nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentActivity extends Activity {
    public static double computePaymentShare(boolean enabled, int count, String label){return 0.8767715743635774;}
    public static long computeFinalAmount(long total, long paid){return 4358058339991020191L;}
    public static boolean isPaid(){return false;}
    public static void clearPayment(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFinalAmount(-770017594758144907L, 5889089468394013922L);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_ttpouorb1);
    }
}
