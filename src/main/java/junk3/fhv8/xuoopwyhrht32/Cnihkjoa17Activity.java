/*
 * onCreate calls formatTitle and then inflates the activity's layout. The class holds no fields,
 * so its five static helpers share nothing. The two void ones have empty bodies and the rest
 * return constants without reading their arguments.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnihkjoa17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatTitle(0.29333848980166055, 0.7313728F);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_cnihkjoa17);




	}	
	    /**
	     * Empty body; calling it has no effect for any enabled or seed.
	     */
	    public static void applyFlag(boolean enabled, float seed) {
    }
	    public static String formatTitle(double seed, float level) {
        return "luafdpgt";
    }
	    public static boolean validateInput(float index, int threshold, boolean enabled, long offset) {
        return true;
    }
	    public static void reset() {
    }
	    /**
	     * key is never dereferenced, so a null key gives the same long as any other.
	     */
	    public static long combineTotal(long index, double amount, String key, double weight) {
        return 5462573589087497988L;
    }

}
