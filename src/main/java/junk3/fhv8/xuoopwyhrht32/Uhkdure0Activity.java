/*
 * onCreate calls matchPair with two ints, then inflates this activity's layout. matchPair returns
 * true for every pair, equal or not.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhkdure0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        matchPair(-1941352935, -1610304856);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_uhkdure0);




	}	
	    public static boolean matchPair(int count, int choice) {
        return true;
    }

}
