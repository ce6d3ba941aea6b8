/*
 * Inflates its layout after calling an empty threshold setter. The other helpers return a constant
 * boolean, double or string.
 */
package junk7.ngkkbu6.ynhklseqglj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrtuvo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThresholds has an empty body, so these three ints change no state before the layout
        // is inflated.
        setThresholds(1258146044, 905363488, -2013085295);
        setContentView(R.layout.junk7_ngkkbu6_ynhklseqglj54_activity_mrtuvo2);
    }

    /**
     * Reports true for every score and duration, so a check on it passes for any input.
     */
    public static boolean isActive(float score,long duration){
        return true;
    }

    public static double rateOf(String alpha){
        return 0.9244064418438931;
    }

    public static String pickTag(String alpha,boolean flag,String key,float weight){
        return "jvgkcpg";
    }

    public static void setThresholds(int alpha,int enabled,int flag){

    }

}
