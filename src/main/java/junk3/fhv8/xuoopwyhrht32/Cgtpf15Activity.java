/*
 * onCreate inflates this activity's layout first and only then calls sumWeight. sumWeight returns
 * a constant and touches no state, so the order of those two steps does not change what is shown.
 * The other helpers likewise return fixed values.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgtpf15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_cgtpf15);
sumWeight(0.07872969F, 0.6028143597868242);


	}	
	    public static double estimateRate(float limit, int level, float threshold, boolean ready) {
        return 0.3301417268367166;
    }
	    public static boolean isAvailable() {
        return false;
    }
	    public static long pickSeed(boolean available) {
        return 1433658595450110055L;
    }
	    /**
	     * Both arguments are ignored, so any float or double, NaN included, yields the same long.
	     */
	    public static long sumWeight(float base, double choice) {
        return -2324498634223466478L;
    }

}
