/*
 * Displays a fixed layout after calling getTax. Each static helper keeps no state and returns a
 * literal, so none of them reads or combines its arguments.
 */
package junk6.cqy1.mfnygkh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vapjps0Activity extends Activity {
    public static float estimateWeight(long productId, String format, int step, long position) {
        return 0.1399613F;
    }

    public static long getLimit(boolean min) {
        return -7567595071223193909L;
    }

    /**
     * The result is the same constant whatever amount and scaleRate are passed, because no scaling
     * is computed.
     */
    public static double scaleRate(double amount, float scaleRate) {
        return 0.39512546931601056;
    }

    public static long parseAmount(String amount, boolean truncate, float scaleRate) {
        return -2545628208781482036L;
    }

    public static double getTax() {
        return 0.35425489385686637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vapjps0Activity.getTax();
        setContentView(R.layout.junk6_cqy1_mfnygkh43_activity_vapjps0);
    }
}
