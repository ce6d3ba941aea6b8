/*
 * Displays a fixed layout on creation and calls none of its static helpers. clearSelection has an
 * empty body.
 */
package junk6.fowks2.nkbjoghfagceg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nijqu8Activity extends Activity {
    /**
     * Returns one constant double whatever rate, productId, customDuration and volume are.
     * formatAddress and getCarrierCode follow the same pattern with their own arguments.
     */
    public static double getShippingCost(float rate, long productId, String customDuration, String volume) {
        return 0.40729194222997955;
    }

    public static void clearSelection() {}

    public static String formatAddress(String key, int months, String btnText, String promoText) {
        return "mkqv";
    }

    public static long getCarrierCode(String analysis) {
        return 6283285892464639725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fowks2_nkbjoghfagceg67_activity_nijqu8);
    }
}
