/*
 * Activity that sets its layout first and then calls setVisibleFlag, which has an empty body. The
 * other static helpers likewise keep no state; they either return constants or do nothing.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmljpfghi24Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_fmljpfghi24);

        setVisibleFlag(true);

    }









    public static void setVisibleFlag(boolean flag) {



    }


    /**
     * Both arguments are ignored, so a zero count causes no division and the same long is
     * returned.
     */
    public static long computeAverageLoad(float items, double count) {

        return -4961528590390526205L;

    }


    /**
     * The currency may be null, and withTax does not change the total.
     */
    public static long computeTotalCost(double base, boolean withTax, String currency) {

        return -2341501081057838864L;

    }


    /**
     * The body is empty, so the value is not stored.
     */
    public static void setRetryLimit(long value) {



    }


}
