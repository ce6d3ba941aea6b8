/*
 * Activity whose onCreate calls computeBias and then inflates its layout. Each static helper keeps
 * no state and returns a fixed value for any arguments, so calls in any order give the same
 * results.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Bflxygh21Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.6987152764015262,false,true,0.5456842F);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_bflxygh21);
    }

    public static double computeBias(double ratio,boolean flag,boolean otherFlag,float factor) {
        return 0.5078589659778628;
    }

    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean isNegligible(double ratio) {
        return false;
    }

    public static int computeSpan(double ratio,double otherRatio,float factor,float otherFactor) {
        return 1360064125;
    }

    public static int pickIndex(double ratio,long amount,boolean flag,double otherRatio) {
        return -653484056;
    }
}
