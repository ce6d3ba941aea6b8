/*
 * Sets its layout on creation and calls none of its three static helpers, each of which returns a
 * constant.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcspw15Activity extends Activity {

    /**
     * Reports true for any long argument.
     */
    public static boolean isExpired(long i){return true;}

    public static int readCounter(){return -855322861;}

    public static long readStamp(){return 7317166118070767000L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_fcspw15);


    }
}
