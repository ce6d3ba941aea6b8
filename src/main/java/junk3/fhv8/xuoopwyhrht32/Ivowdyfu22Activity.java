/*
 * onCreate calls makeToken with literal values, then inflates this activity's layout. All three
 * helpers are stateless and return constants. isAllowed is false for every input, and the other
 * two give fixed longs.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivowdyfu22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        makeToken(1097493265, -773719799, 0.17765778F, "urpfl");
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_ivowdyfu22);




	}	
	    public static boolean isAllowed(long level, boolean strict, boolean enabled) {
        return false;
    }
	    /**
	     * key is never read, so a null key gives the same result.
	     */
	    public static long hashTag(float seed, boolean ready, String key) {
        return -2695935959803180326L;
    }
	    public static long makeToken(int base, int index, float ratio, String seed) {
        return -7429840728747445426L;
    }

}
