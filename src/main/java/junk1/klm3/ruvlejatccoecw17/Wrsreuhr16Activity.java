/*
 * Activity that calls resetCounters, which has an empty body, before setting its layout. The other
 * static helpers return constants. The class has no fields, so there is no counter to reset and no
 * call order matters.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrsreuhr16Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetCounters();




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_wrsreuhr16);



    }









    /**
     * Returns true; no readiness condition is checked.
     */
    public static boolean isReadyState() {

        return true;

    }


    /**
     * The score is independent of value, flag and ratio.
     */
    public static int computePriorityScore(float value, boolean flag, double ratio) {

        return 1506951108;

    }


    public static void resetCounters() {



    }


    /**
     * Returns the same ratio whether wrap is true or false.
     */
    public static double computeWidthRatio(boolean wrap) {

        return 0.3863703430763339;

    }


}
