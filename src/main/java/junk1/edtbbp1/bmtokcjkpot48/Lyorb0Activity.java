/*
 * Inflates one layout after calling computeSeed, which takes no arguments.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyorb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_lyorb0);
    }

    /**
     * Reports true for every factor, alpha and scale, so no input is out of range for it.
     */
    public static boolean checkRange(double factor,float alpha,float scale){
        return true;
    }

    /**
     * Returns a single negative constant and reads no state.
     */
    public static int computeCount(){
        return -186074267;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeSeed(){
        return -6180988300534784623L;
    }
}
