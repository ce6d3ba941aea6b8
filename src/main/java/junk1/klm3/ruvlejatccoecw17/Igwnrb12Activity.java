/*
 * Activity that calls readMaxSlots, discards the fixed int it returns, and then sets its layout.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igwnrb12Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readMaxSlots();




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_igwnrb12);



    }









    /**
     * Returns the same constant on every call; nothing is read or cached.
     */
    public static int readMaxSlots() {

        return 625163978;

    }


}
