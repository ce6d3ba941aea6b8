/*
 * onCreate calls weighValue with literal arguments, then inflates the activity's layout. Both
 * helpers are stateless and return constants without reading their inputs.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsadmbqr7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weighValue(false, 8797203782421943056L, 0.9417345307245936, false);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_dsadmbqr7);




	}	
	    /**
	     * Gives the same long for every target, so the result does not depend on the bits of
	     * target.
	     */
	    public static long shiftValue(long target) {
        return 6946613637240299947L;
    }
	    public static double weighValue(boolean ready, long limit, double index, boolean inRange) {
        return 0.9707918772604167;
    }

}
