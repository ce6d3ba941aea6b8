/*
 * Sets its layout first and then calls computeFactor, so the call happens with the views already
 * inflated.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mclgiv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_mclgiv16);
        computeFactor(0.30852246F,false,"nsibcehy");
    }

    /**
     * Returns a fixed double no matter the scale, flag or label, and a null label is tolerated
     * because it is never read.
     */
    public static double computeFactor(float scale,boolean enabled,String label){
        return 0.7255380337540619;
    }

    /**
     * Like computeSeed below, takes no input and returns a constant long.
     */
    public static long computeStamp(){
        return -5931869566704062110L;
    }

    public static long computeSeed(){
        return 4566999519273153176L;
    }
}
