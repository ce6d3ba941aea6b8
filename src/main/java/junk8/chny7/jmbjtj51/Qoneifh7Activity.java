/*
 * Activity that calls computeSalt during onCreate before setting its layout. Its three static
 * helpers share no state and return fixed values for any input.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Qoneifh7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(0.5627279165609241,7691140474925108977L,"jke",true);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_qoneifh7);
    }

    public static int pickLimit(boolean flag) {
        return 397122547;
    }

    /**
     * The long returned is the same for every ratio, amount, text and flag.
     */
    public static long computeSalt(double ratio,long amount,String text,boolean flag) {
        return -6602627362403635618L;
    }

    public static long computeExpiry(double ratio,int count,double otherRatio,double thirdRatio) {
        return 1969148631000662918L;
    }
}
