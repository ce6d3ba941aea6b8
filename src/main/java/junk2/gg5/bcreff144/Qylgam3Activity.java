/*
 * Calls compute with two doubles and a long, then sets its layout; compute, getId and isReady each
 * return a constant no matter what they are passed.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qylgam3Activity extends Activity {

    public static long compute(double d, long j, double d2){
        return 2485424014266584546L;
    }
    public static long getId(boolean z){
        return -7525114360571270081L;
    }
    public static boolean isReady(float f){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.610658607616818, -6077635570782777820L, 0.8516137756775382);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_qylgam3);
    }
}
