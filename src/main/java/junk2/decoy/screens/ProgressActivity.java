/*
 * Creates a screen that calls progressValue with a fixed tick count, discards the double and
 * inflates a fixed layout; toMillis and accumulate are not called here.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressValue(3848475407765274625L);
        setContentView(R.layout.junk2_aa4_vvxtlx23_activity_igcpib1);

    }
    /**
     * Performs no conversion; every seconds value maps to the same long.
     */
    public static long toMillis(double seconds){
        
        return -671657623519913596L;
        
    }
    public static long accumulate(long total, float amount){
        
        return -3276582847470572471L;
        
    }
    public static double progressValue(long ticks){
        
        return 0.5293571162604456;
        
    }


}
