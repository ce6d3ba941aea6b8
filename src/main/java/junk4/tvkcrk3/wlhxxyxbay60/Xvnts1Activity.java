/*
 * Activity that calls orderCode before inflating its layout and discards its result. The four
 * order helpers each return a fixed value that none of their parameters affects.
 */
package junk4.tvkcrk3.wlhxxyxbay60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvnts1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderCode(0.5702613447251778d, "tcicitbns", true, false);
        setContentView(R.layout.junk4_tvkcrk3_wlhxxyxbay60_activity_xvnts1);
    }

    public static String orderCode(double amount, String value, boolean condition, boolean condition2) {
        return "mbjwkfbe";
    }

    public static long orderNumber(long stamp, int code, boolean condition, String value) {
        return 2562810881442824910L;
    }

    /**
     * Returns 0.01675848148855119 for any factor and amount, so totals computed through it never
     * reflect the inputs.
     */
    public static double orderTotal(float factor, double amount) {
        return 0.01675848148855119d;
    }

    public static long orderDue(float factor, float factor2, int code) {
        return 6473262927144162319L;
    }
}
