/*
 * onCreate calls evaluateLoad, then inflates this activity's layout. evaluateLoad returns one
 * fixed float for all inputs, and its String parameter is never dereferenced, so null is accepted.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puyky5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        evaluateLoad(0.9646352F, "xqjrimn", 0.6605083F, -6786163130121454891L);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_puyky5);




	}	
	    public static float evaluateLoad(float ceil, String threshold, float base, long threshold2) {
        return 0.19839883F;
    }

}
