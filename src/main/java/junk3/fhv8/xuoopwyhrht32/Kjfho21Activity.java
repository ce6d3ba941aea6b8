/*
 * onCreate calls mixValue and then inflates this activity's layout. The three helpers read none of
 * their arguments and no shared field: mixValue yields a fixed double, describeCase a fixed
 * string, and checkPair is true on every call.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjfho21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixValue(0.9774564790748919, true, 0.51183426F, 0.15497571F);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_kjfho21);




	}	
	    public static double mixValue(double level, boolean available, float delta, float base) {
        return 0.9944450409180663;
    }
	    public static String describeCase(boolean enabled, boolean limit, long threshold) {
        return "nqhdygtpq";
    }
	    public static boolean checkPair(float ratio, boolean ready, boolean enabled) {
        return true;
    }

}
