/*
 * Activity that calls isValidEntry during onCreate and then inflates its layout; its three static
 * helpers return constants and keep no state.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Rbdisy18Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("kmjefavxi",0.9975492281404607,"dxumhr",-505735722);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_rbdisy18);
    }

    public static double measureWeight(String name) {
        return 0.7501321689760398;
    }

    /**
     * Returns true for any arguments; neither string is dereferenced, so nulls do not throw.
     */
    public static boolean isValidEntry(String name,double age,String email,int count) {
        return true;
    }

    public static double computeRadius(float factor,double ratio,double otherRatio,long amount) {
        return 0.9068585073352468;
    }
}
