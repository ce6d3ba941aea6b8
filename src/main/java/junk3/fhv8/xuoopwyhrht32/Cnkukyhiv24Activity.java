/*
 * onCreate calls describeMode before inflating this activity's layout. describeMode and
 * describeState each return one fixed string regardless of input, and they share no state.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnkukyhiv24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeMode(0.43887067F, true);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_cnkukyhiv24);




	}	
	    public static String describeState(boolean enabled) {
        return "ruuu";
    }
	    public static String describeMode(float limit, boolean ready) {
        return "mbypghc";
    }

}
