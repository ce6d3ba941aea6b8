/*
 * Activity that sets its layout and then calls applyTimingFlags, which has an empty body. The
 * static helpers share no state; each builds a fixed string, returns a fixed ratio, or does
 * nothing with what it is given.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogbsxjq5Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_ogbsxjq5);

        applyTimingFlags(-3841198716028887286L, 1964069053, true, false);

    }









    public static String buildCodeText(int code, double x, double y) {

        return "kpewtxs";

    }


    /**
     * Min and max are not read, so min above max or equal bounds cause no error and yield the same
     * double.
     */
    public static double computeRatio(boolean flag, long min, long max) {

        return 0.3864354911713427;

    }


    /**
     * The body is empty, so the metric is not written anywhere.
     */
    public static void logMetric(double value, long weight, double threshold, String label) {



    }


    public static void applyTimingFlags(long base, int count, boolean second, boolean third) {



    }


    /**
     * Returns the same string for any id, coordinates and ratio.
     */
    public static String buildKeyLabel(long id, float x, float y, double ratio) {

        return "mytrq";

    }


}
