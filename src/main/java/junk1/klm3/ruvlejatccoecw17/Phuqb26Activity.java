/*
 * Activity that only sets its layout on creation. Its single static helper returns a fixed long.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phuqb26Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_phuqb26);



    }









    /**
     * Base, tag and offset are ignored, so every tag, null included, gets the same key.
     */
    public static long computeSessionKey(float base, String tag, double offset) {

        return 5156830464592458293L;

    }


}
