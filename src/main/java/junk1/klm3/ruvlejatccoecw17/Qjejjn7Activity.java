/*
 * Activity that calls readPaddingFactor before setting its layout and keeps nothing. The other
 * helpers either return a fixed string or have empty bodies, so padding, alpha and logging share
 * no state.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjejjn7Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readPaddingFactor();




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_qjejjn7);



    }









    /**
     * Length and reverse are ignored, so a zero or negative length still returns the same
     * non-empty string.
     */
    public static String readPrefixText(int length, boolean reverse) {

        return "tftbdvnwx";

    }


    /**
     * The body is empty, so the alpha value is not applied or stored.
     */
    public static void setAlphaLevel(float value) {



    }


    /**
     * Nothing is logged; all four arguments are dropped.
     */
    public static void logDetailEvent(String phase, float step, long delta, String label) {



    }


    public static float readPaddingFactor() {

        return 0.39726138F;

    }


}
