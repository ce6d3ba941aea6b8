/*
 * Activity that calls isEnabledState in onCreate without using its answer, then sets its layout.
 * Its two static helpers return constants and read none of their parameters.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxigb21Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabledState(-3915750560045224485L, false, 662054953);




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_gxigb21);



    }









    /**
     * Returns false whatever id, override flag or mode is passed.
     */
    public static boolean isEnabledState(long id, boolean override, int mode) {

        return false;

    }


    /**
     * Returns one fixed int for every start value, NaN included.
     */
    public static int computeIndexOffset(double start) {

        return 1131668850;

    }


}
