/*
 * Android screen that calls recordSample with literal values before inflating its layout;
 * recordSample and flushBuffer have empty bodies, and estimateYield returns a constant.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivjqlcurk17Activity extends Activity {


    public static double estimateYield(long weight, int num, boolean result) {
        return 0.4337699178294927;
    }


    /**
     * Empty body, so nothing is recorded or stored.
     */
    public static void recordSample(double value, int count, String min) {
    }


    public static void flushBuffer(int size) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordSample(0.4855585704924893, 1092542840, "huqn");


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_ivjqlcurk17);



    }
}
