/*
 * Weighs one set of fixed values on creation and then shows its layout; all four static helpers
 * return constants and ignore their parameters, so onCreate does no real computation before
 * setContentView.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lojtton2Activity extends Activity {

    public static double weighValue(String i,double j , float k, long l){return 0.4374689785360557;}

    public static boolean isEligible(double i, long j, boolean k, int l){return false;}

    public static int rankItem(float i, long j, String k){return -874083147;}

    public static long hashKey(String i, String j, String k, float l){return -2002314565025806796L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The double returned is discarded.
        weighValue("lqnifnk",0.9670074859829257,0.5358392F, 1952035561180182219L);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_lojtton2);


    }
}
