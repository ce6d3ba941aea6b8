/*
 * Activity that invokes computeRate during onCreate, discards the double it returns and then sets
 * its layout. Its three static computations share no state, and each returns a fixed number
 * independent of its inputs.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqyibuc19Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRate(-1847697565, 0.94467276F, "rqrvf");




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_gqyibuc19);



    }









    /**
     * Gross, tax and fees are never read, so any combination returns the same float.
     */
    public static float computeMargin(double gross, double tax, double fees) {

        return 0.29641318F;

    }


    /**
     * A zero count causes no division, and the flag has no effect.
     */
    public static long computeBalance(double base, int count, boolean flag) {

        return -4607957774852614195L;

    }


    /**
     * The label may be null because it is never dereferenced.
     */
    public static double computeRate(int base, float step, String label) {

        return 0.727645361186319;

    }


}
