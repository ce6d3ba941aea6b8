/*
 * Activity that queries isDebugMode, keeps nothing from it, then sets its layout.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmmghg20Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isDebugMode();




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_mmmghg20);



    }









    /**
     * Returns a constant false; no build setting or runtime flag is consulted.
     */
    public static boolean isDebugMode() {

        return false;

    }


}
