/*
 * Activity that calls isFlagEnabled in onCreate, ignores the answer and sets its layout. Every
 * static predicate here returns a constant, so the checks on indices, ranges and hashes never look
 * at their inputs.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npxbyxy23Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isFlagEnabled(true);




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_npxbyxy23);



    }









    /**
     * Returns true even when flag is false.
     */
    public static boolean isFlagEnabled(boolean flag) {

        return true;

    }


    /**
     * Returns true for negative indices too, since index is never tested.
     */
    public static boolean isPositiveIndex(int index) {

        return true;

    }


    public static boolean isInRangeCheck(double start, long end, double mid, int id) {

        return true;

    }


    /**
     * Returns false for every index, odd or even.
     */
    public static boolean isEvenIndex(int index) {

        return false;

    }


    /**
     * Namespace may be null and modulus zero; no arithmetic is done, so nothing throws.
     */
    public static int computeHashCode(double seed, String namespace, float offset, long modulus) {

        return 871174378;

    }


}
