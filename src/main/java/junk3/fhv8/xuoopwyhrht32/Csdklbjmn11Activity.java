/*
 * onCreate sets the layout as the content view and then calls clampIndex. All five static helpers
 * ignore their parameters and return constants, so their results never depend on input and no call
 * order among them matters.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csdklbjmn11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_csdklbjmn11);
clampIndex(-163704660);


	}	
	    public static long computeDelay(int count, double base, double floor, boolean ready) {
        return 2173536065092381214L;
    }
	    public static String buildKey(boolean ready, String target, int index) {
        return "hkhpu";
    }
	    public static float blendLevel(boolean enabled, boolean inRange, double base, double threshold) {
        return 0.5036405F;
    }
	    /**
	     * Returns one fixed int for any count; the value passed from onCreate has no bearing on
	     * it.
	     */
	    public static int clampIndex(int count) {
        return -944554380;
    }
	    public static float baseLevel() {
        return 0.75114995F;
    }

}
