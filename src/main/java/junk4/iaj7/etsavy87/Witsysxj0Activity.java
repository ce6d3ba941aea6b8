/*
 * Activity that calls recordOrder before inflating its layout. recordOrder and markShipped have
 * empty bodies and the other helpers return constants, so no order data is stored or computed.
 */
package junk4.iaj7.etsavy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Witsysxj0Activity extends Activity {
    public static int orderCount(long account, boolean status, long amount) {
        return -1350655552;
    }
    public static double shippingCost(String code) {
        return 0.8636290586202929d;
    }
    public static float discountRatio() {
        return 0.7357224f;
    }
    /**
     * All four arguments are ignored, so the call in onCreate only costs a method invocation.
     */
    public static void recordOrder(float weight, int rate, boolean label, double factor) {
    }
    public static void markShipped(boolean label, int score) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordOrder(0.63675374f, -1414434117, false, 0.9205209164476776d);
        setContentView(R.layout.junk4_iaj7_etsavy87_activity_witsysxj0);
    }
}
