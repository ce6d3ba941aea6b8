/*
 * Activity that calls computeSlotIndex with a literal before setting its layout, without using the
 * result. The other helpers return a constant or do nothing.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peckpc15Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSlotIndex(2379761932089396618L);




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_peckpc15);



    }









    /**
     * The body is empty, so level and ratio are not stored.
     */
    public static void setThresholdLevel(int level, double ratio) {



    }


    /**
     * Every value, negative ones included, maps to the same int slot.
     */
    public static int computeSlotIndex(long value) {

        return 1945678108;

    }


    public static long computeTimestamp(double factor) {

        return -940147289502714850L;

    }


}
