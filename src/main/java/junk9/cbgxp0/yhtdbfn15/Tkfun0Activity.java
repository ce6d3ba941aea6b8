/*
 * Android screen with a no-op reset and two helpers returning constants; onCreate calls isAllowed
 * and discards it before setting the layout.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkfun0Activity extends Activity {


    /**
     * Empty body, so it holds no state to clear.
     */
    public static void reset(){

    }

    public static long getStamp(double code, int dest, double val, double src){
        return 1_135_506_459_356_660_390L;
    }

    /**
     * Returns false for every input, including the negative idx onCreate passes.
     */
    public static boolean isAllowed(int base, float scale, int val, int idx){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkfun0Activity.isAllowed(1_543_722_562, 0.6627865f, 747_303_757, -2_139_771_996);
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_tkfun0);
    }
}
