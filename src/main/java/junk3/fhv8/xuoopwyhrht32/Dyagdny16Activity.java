/*
 * onCreate inflates this activity's layout and then calls adjustCount. adjustCount returns a fixed
 * int whatever current and level are, and nothing is stored.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyagdny16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_dyagdny16);
adjustCount(-1302151274, 0.5718501382066936);


	}	
	    public static int adjustCount(int current, double level) {
        return -647075441;
    }

}
