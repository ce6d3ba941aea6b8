/*
 * Activity that calls buildTitleText before setting its layout and drops the returned text. Its
 * three static helpers share no state, and each returns one fixed value.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujcos10Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildTitleText("wauprculva", 0.30275654947630204);




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_ujcos10);



    }









    /**
     * Shift is not applied, so any shift count, including counts above 63, gives the same long.
     */
    public static long computeOffsetValue(long base, int shift, String tag) {

        return 7537445464699746760L;

    }


    /**
     * Start and end are ignored, so the caption is the same string for any range.
     */
    public static String buildCaptionText(boolean prefix, long start, long end) {

        return "tnevok";

    }


    /**
     * Neither prefix nor scale appears in the result.
     */
    public static String buildTitleText(String prefix, double scale) {

        return "eklfhc";

    }


}
