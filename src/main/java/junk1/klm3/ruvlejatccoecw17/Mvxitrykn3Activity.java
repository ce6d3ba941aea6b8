/*
 * Activity that sets its layout and then calls setHighlightMode, which has an empty body. The
 * other static helpers hold no state and return fixed values, so the elapsed time and start time
 * they report are not computed from each other.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvxitrykn3Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_mvxitrykn3);

        setHighlightMode(false, -1840127065);

    }









    public static void setHighlightMode(boolean enabled, int color) {



    }


    /**
     * The label may be null and the weight any value; the returned text is the same for every
     * call.
     */
    public static String buildSummaryText(long start, long end, String label, float weight) {

        return "ogermp";

    }


    /**
     * Indices, scale and bias are ignored, so reversed indices do not change the result.
     */
    public static long computeElapsedTime(int startIndex, int endIndex, float scale, double bias) {

        return -835382984087833172L;

    }


    public static long readStartTime() {

        return 146556945973441491L;

    }


}
