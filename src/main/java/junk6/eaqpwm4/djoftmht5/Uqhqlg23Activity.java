/*
 * Verifies fixed payload values on creation, ignores the verdict, then sets its layout.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqhqlg23Activity extends Activity {

    public static void flushBuffer(long i, long j, float k, boolean l){}

    /**
     * Returns true for any input, so the check passes even for an empty or null string.
     */
    public static boolean verifyPayload(int i, String j, boolean k, int l){return true;}

    public static String lookupTag(){return "secpfbgprm";}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        verifyPayload(-2011427358,"etpn",true,-620340984);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_uqhqlg23);


    }
}
