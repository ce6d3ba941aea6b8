/*
 * onCreate calls checkLimit and then inflates the activity's layout. checkLimit answers true for
 * every input, and sumRange returns one constant long; neither keeps state.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijpfyqd6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkLimit(false, 0.2862718153044397);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_ijpfyqd6);




	}	
	    public static long sumRange(double floor, double level, double threshold) {
        return 6340817347291328809L;
    }
	    public static boolean checkLimit(boolean enabled, double limit) {
        return true;
    }

}
