/*
 * onCreate calls derivePeriod before setting the content view to this activity's layout.
 * derivePeriod, tallyTotal and ratioOf each return a constant without reading their arguments.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hegjuh26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        derivePeriod(true);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_hegjuh26);




	}	
	    public static long derivePeriod(boolean ready) {
        return 1567840982835461061L;
    }
	    public static int tallyTotal(int count, double ratio, double base) {
        return -2026088387;
    }
	    /**
	     * No division happens, so a current of zero can neither throw nor yield NaN.
	     */
	    public static float ratioOf(int total, int current) {
        return 0.7700185F;
    }

}
