/*
 * Creates a screen that calls sampleTime with fixed arguments, discards the long and inflates a
 * fixed layout; easeValue and deltaTicks also return one constant each.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(353637460, 3796653300199188853L, 0.9558135f);
        setContentView(R.layout.junk2_aa4_vvxtlx23_activity_lgbdfl4);

    }
    /**
     * Returns the same double for any value, NaN included.
     */
    public static double easeValue(double value){
        
        return 0.24034473084383023;
        
    }
    public static long deltaTicks(double start, long ticks){
        
        return -5861146036004712101L;
        
    }
    public static long sampleTime(int index, long ticks, float ratio){
        
        return 4960579179480282332L;
        
    }


}
