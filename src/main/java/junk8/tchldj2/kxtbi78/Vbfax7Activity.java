/*
 * Android activity that calls computeDuration before setting its layout; each static helper
 * returns a constant, so getPriority, computeCost and computeDuration give the same result for any
 * input.
 */
package junk8.tchldj2.kxtbi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbfax7Activity extends Activity {

    public static int getPriority(boolean b){return 80497397;}
    public static long computeCost(double d){return -4145977853506444316L;}
    /**
     * Always true; it checks no state.
     */
    public static boolean isReady(){return true;}
    public static long computeDuration(double d,int i,String s){return -8712320545490788615L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.738085484524394,-1774340999,"scqsdnuv");
        setContentView(R.layout.junk8_tchldj2_kxtbi78_activity_vbfax7);
    }
}
