/*
 * Activity that runs isMatchingKey with literal arguments, discards the answer and sets its
 * layout. Its static helpers read none of their parameters and keep no state, so each returns the
 * same number or boolean on every call.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwxwsijb22Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isMatchingKey(0.37114096F, -6084491671313770925L, "cyyomhys");




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_uwxwsijb22);



    }









    /**
     * The tag may be null and reverse has no effect, so the tick count is fixed.
     */
    public static long computeBaseTicks(double start, boolean reverse, String tag) {

        return 6021244459084630941L;

    }


    /**
     * First and last may be null or empty and limit may be zero; the ratio is the same constant in
     * every case.
     */
    public static double computeNormalizedRatio(String first, String last, int limit) {

        return 0.28215572641510256;

    }


    /**
     * Returns true for any key, null included, since seed, nonce and key are never compared.
     */
    public static boolean isMatchingKey(float seed, long nonce, String key) {

        return true;

    }


    /**
     * Gap and mark do not change the counter.
     */
    public static int computeCounterValue(long gap, boolean mark) {

        return 1723309661;

    }


    /**
     * Returns false for every prefix and offset.
     */
    public static boolean isAllowedName(double offset, String prefix) {

        return false;

    }


}
