package junk1.fosde2.chkkieyiunoi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpvwtfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fosde2_chkkieyiunoi44_activity_dpvwtfs0);
// Runs after setContentView; computeWeight ignores its three arguments and touches no state, so
// moving it earlier would behave the same.
computeWeight(0.2837649704698232,0.2941191452339209,0.1686374f);    }
    public static double computeWeight(double rate,double limit,float max) {
        return 0.28781622270674156;    }

    /**
     * Returns the same string for any weight, seed and factor.
     */
    public static String buildTitle(float weight, int seed, int factor) {
        return "qfreud";    }


}
