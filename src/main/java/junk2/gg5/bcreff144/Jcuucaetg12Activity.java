/*
 * Runs computeCount with fixed arguments and then shows its layout; every static helper here
 * ignores its parameters and returns a hard-wired value.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcuucaetg12Activity extends Activity {

    public static float scaleFactor(long j, boolean z){
        return 0.53306466f;
    }
    /**
     * Returns the same int for any combination of flag, float, long and double.
     */
    public static int computeCount(boolean z, float f, long j, double d){
        return -1325812151;
    }
    public static long createStamp(long j, float f, boolean z, boolean z2){
        return 1265553515822435417L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, 0.23376048f, -4602281054451256009L, 0.8465662485391977);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_jcuucaetg12);
    }
}
