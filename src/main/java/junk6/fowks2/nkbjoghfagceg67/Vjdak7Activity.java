/*
 * Displays a fixed layout, then calls getRefundRate with literal arguments. All three helpers keep
 * no state and return constants.
 */
package junk6.fowks2.nkbjoghfagceg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjdak7Activity extends Activity {
    /**
     * The result is the same negative long for any inputs, so no window is derived from shipment
     * or either factor.
     */
    public static long getWindowMillis(double deliveryShortcut, long shipment, double shippingFactor) {
        return -4782727363738060015L;
    }

    public static double getRefundRate(String item, long address, float weight, float discount) {
        return 0.8945694388752844;
    }

    public static double getPenalty(double expedition) {
        return 0.9228153217853305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fowks2_nkbjoghfagceg67_activity_vjdak7);
        Vjdak7Activity.getRefundRate("gtuhcm", 4299253669475963320L, 0.92454964F, 0.27362508F);
    }
}
