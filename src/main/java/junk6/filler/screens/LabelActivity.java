/*
 * Activity whose creation calls isExpired and then sets its layout. Each static helper returns a
 * literal, so isExpired is false and buildLabel gives the same string for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    public static boolean isExpired(){return false;}
    public static String buildLabel(double amount, boolean enabled, long timestamp, float ratio){return "uuxjovy";}
    public static double computeSpeed(int count, boolean enabled, String label){return 0.6994122544592903;}
    public static int countPages(String label, double amount, boolean enabled){return 776686851;}
    /**
     * Returns the same double for any count and timestamp; no division or rounding happens here.
     */
    public static double computeRatio(int count, long timestamp){return 0.37486130843131105;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        // Views in this layout exist only from this call on, after the helper call above.
        setContentView(R.layout.junk6_qpjfv8_ujbgyrqgw91_activity_rwrpbfbaf6);
    }
}
