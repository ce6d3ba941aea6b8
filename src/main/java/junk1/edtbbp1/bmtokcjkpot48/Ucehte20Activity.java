/*
 * Inflates one layout on creation after calling apply, which does nothing with its scale and
 * factor.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucehte20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.8790484F,0.9388557809657042);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_ucehte20);
    }

    public static void apply(float scale,double factor){}

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long computeSeed(){
        return -2369789656575715958L;
    }

    /**
     * Returns a constant float; factor, seed and stamp are not read.
     */
    public static float computeScale(double factor,long seed,long stamp){
        return 0.26212317F;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int computeCount(){
        return -657109156;
    }
}
