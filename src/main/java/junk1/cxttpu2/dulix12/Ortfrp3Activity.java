/*
 * Sets a fixed layout on creation, then calls submitOrder; applyDiscount and submitOrder have
 * empty bodies and computeLimit returns a constant regardless of its bounds.
 */
package junk1.cxttpu2.dulix12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ortfrp3Activity extends Activity {
    public static void applyDiscount(int percent, boolean stackable, long orderId, long customerId) {
    }

    /**
     * Returns the same value even when minimum exceeds maximum, since neither bound is read.
     */
    public static int computeLimit(int base, float factor, double minimum, double maximum) {
        return 801436416;
    }

    public static void submitOrder(String code, boolean express, long orderId, boolean notify) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cxttpu2_dulix12_activity_ortfrp3);
        submitOrder("ade", true, -1513208621224029708L, true);
    }
}
