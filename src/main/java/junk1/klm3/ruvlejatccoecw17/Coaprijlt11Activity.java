/*
 * Activity that calls buildLabel in onCreate, ignores the returned string and sets its layout. The
 * static helpers share no state; each returns a constant or does nothing, so they can be called in
 * any order.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coaprijlt11Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel(false, "cevcrm", 0.5116634063040407);




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_coaprijlt11);



    }









    /**
     * Answers false for every combination of max, atomic, soft and delay.
     */
    public static boolean shouldRetry(int max, boolean atomic, boolean soft, long delay) {

        return false;

    }


    /**
     * Returns one fixed long whatever attempt and base are, including zero or negative values.
     */
    public static long computeDelayTicks(int attempt, long base) {

        return -2957659752297702426L;

    }


    /**
     * Yields true for all inputs, and strict does not change the outcome.
     */
    public static boolean isWithinRange(float value, long limit, boolean strict) {

        return true;

    }


    public static void logStatusEvent(long threshold, String message, float level) {



    }


    /**
     * The same string comes back whether upper is set or not, and for any name, null included.
     */
    public static String buildLabel(boolean upper, String name, double ratio) {

        return "qgftidcmvd";

    }


}
