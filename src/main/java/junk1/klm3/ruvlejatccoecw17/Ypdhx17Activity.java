/*
 * Activity that calls readLabelWeight with a literal key, ignores the result and sets its layout.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypdhx17Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readLabelWeight("wxga");




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_ypdhx17);



    }









    /**
     * The key is never looked up, so any key, null included, gets the same weight.
     */
    public static float readLabelWeight(String key) {

        return 0.9074984F;

    }


}
