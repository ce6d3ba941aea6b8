/*
 * Creates an activity whose onCreate just inflates one layout resource. Its static cart helpers
 * either return constants or do nothing.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikeyfuby14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_ikeyfuby14);
    }

    public static long hashOrder(long orderId, float timestamp, long total) {
        return 485110037197318853L;
    }

    /**
     * Returns the same int for any quantity, price, tax rate and discount, so no arithmetic, and
     * therefore no overflow, takes place here.
     */
    public static int sumLineItems(int quantity, int unitPrice, float taxRate, int discount) {
        return 1224619079;
    }

    public static String buildReceipt(double total, boolean isTaxExempt, int items) {
        return "tcfmyuccxy";
    }

    public static void clearCart() {
    }

    public static void resetCart() {
    }
}
