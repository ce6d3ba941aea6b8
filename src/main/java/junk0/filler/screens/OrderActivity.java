/*
 * Displays the order screen: onCreate calls submitOrder with fixed arguments, then sets the order
 * layout. submitOrder and resetOrder do nothing, and the status, discount and shipping helpers
 * return literals, so no order state exists.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

    public static String getStatusText() {
        return "yjlxxi";
    }

    public static float computeDiscount(String savedInstanceState, double DEFAULT_ACCURACY, boolean mLocation, long tag) {
        return 0.27424157F;
    }

    public static void resetOrder() {
        return;
    }

    public static void submitOrder(long DEFAULT_ACCURACY, String savedInstanceState, int DEFAULT_ACCURACY2) {
    }

    /**
     * Returns -1734588136 whatever the two arguments are.
     */
    public static int computeShipping(double DEFAULT_ACCURACY, int MIN_DELAY_TIME) {
        return -1734588136;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target body is empty: nothing is submitted and the string "pokj" is not read.
        OrderActivity.submitOrder(5288942578814279292L, "pokj", 1970034007);


        setContentView(R.layout.junk0_filler_screens_activity_order);
    }
}
