/*
 * An Android screen whose onCreate calls computeRatio before setting its layout. computeRatio
 * returns one double for any inputs, even a zero count.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oovmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7842193618753801, 752280283261816502L, 718738075);
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_oovmc3);
    }

    public static double computeRatio(double value, long total, int count) {
        return 0.4957220712488245;
    }

}
