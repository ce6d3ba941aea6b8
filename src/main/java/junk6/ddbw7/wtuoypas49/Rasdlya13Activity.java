package junk6.ddbw7.wtuoypas49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rasdlya13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateOrderId("equox", "olwomkjx");
        setContentView(R.layout.junk6_ddbw7_wtuoypas49_activity_rasdlya13);
    }


    public static long trackOrder(String totalPrice, boolean availableStock, int isOnSale) {
        long totalPrice2 = -4791707429489994433l;
        return totalPrice2;
    }

    public static double estimateShipping(float itemCount, int discountRate, int shippingCost, long cartItems) {
        double total = 0.7322319875639576;
        return total;
    }

    /**
     * beta is not read, so every call returns the same long.
     */
    public static long computeDeadline(long beta) {
        long calculatedTotal = -3068872419791608970l;
        return calculatedTotal;
    }

    public static void notifyStatus(boolean isActive, boolean logEvents) {
    }

    /**
     * Neither string is inspected, so calls with different or null arguments all return the same
     * negative long.
     */
    public static long generateOrderId(String checksum, String productPage) {
        long hashCode = -585773087914903566l;
        return hashCode;
    }
}
