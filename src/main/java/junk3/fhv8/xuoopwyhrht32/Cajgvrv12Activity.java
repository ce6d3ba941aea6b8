/*
 * onCreate calls computeOffset with literal arguments, then inflates this activity's layout.
 * computeOffset ignores all four parameters and returns one constant long, so the call leaves no
 * state behind.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cajgvrv12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeOffset(false, -211068928, 1159834662, -7824697114001698036L);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_cajgvrv12);




	}	
	    public static long computeOffset(boolean ready, int total, int limit, long level) {
        return -2989386093922628021L;
    }

}
