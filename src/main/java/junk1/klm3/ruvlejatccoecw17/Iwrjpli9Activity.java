/*
 * Activity that sets its layout and then calls readHeaderText, dropping the string. Its other
 * helper, isExpired, returns a constant.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwrjpli9Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_iwrjpli9);

        readHeaderText();
    }









    /**
     * Returns false for every threshold, so no input is reported as expired.
     */
    public static boolean isExpired(long threshold) {

        return false;

    }


    /**
     * Returns one fixed string on each call.
     */
    public static String readHeaderText() {

        return "jfrrpeeou";

    }


}
