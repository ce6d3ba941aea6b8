/*
 * Android screen whose static helpers return constants without reading their inputs; onCreate
 * calls isActive once, ignores the true it yields, then inflates the layout.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muiaunpmg9Activity extends Activity {


    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyMode(boolean status, int pos){

    }

    /**
     * Returns true for any base and val.
     */
    public static boolean isReady(double base, long val){
        return true;
    }

    public static boolean isActive(long val){
        return true;
    }

    /**
     * Always returns -1_278_423_905, whatever val is.
     */
    public static int getPriority(int val){
        return -1_278_423_905;
    }

    public static String getName(double base, float scale){
        return "poewclpb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Muiaunpmg9Activity.isActive(8_326_552_897_146_941_086L);
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_muiaunpmg9);
    }
}
