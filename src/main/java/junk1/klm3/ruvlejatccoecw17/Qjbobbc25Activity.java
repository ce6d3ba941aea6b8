/*
 * Activity that calls computeStampValue during onCreate, drops the returned long and sets its
 * layout. Both static helpers return constants.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjbobbc25Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStampValue(323584362);




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_qjbobbc25);



    }









    /**
     * Strict and non-strict calls give the same code.
     */
    public static int computeModeCode(boolean strict) {

        return -1381596649;

    }


    /**
     * The bias has no effect on the returned stamp.
     */
    public static long computeStampValue(int bias) {

        return -2138505653003334582L;

    }


}
