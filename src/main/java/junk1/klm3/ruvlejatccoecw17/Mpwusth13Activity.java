/*
 * Activity that calls computeLevelIndex before setting its layout and discards the result. The
 * other helper, computeStepCount, also returns a constant.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpwusth13Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLevelIndex(false, 0.8020096261826994);




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_mpwusth13);



    }









    /**
     * Any float, NaN or infinite included, gives the same count.
     */
    public static int computeStepCount(float value) {

        return 2079064860;

    }


    /**
     * Skip and offset are not read, so the index is the same negative int on every call.
     */
    public static int computeLevelIndex(boolean skip, double offset) {

        return -1587526867;

    }


}
