/*
 * onCreate calls notifyChange, then sets this activity's layout as the content view. notifyChange
 * has an empty body, so nothing is signalled. The remaining helpers return constants: isPositive
 * is true even for negative or NaN levels, and hasThreshold is false for all levels.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqvah9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        notifyChange(530361779, 0.47225058F);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_vqvah9);




	}	
	    public static boolean isPositive(double level) {
        return true;
    }
	    public static String nameFor(int seed, String delta, float index) {
        return "vpkhoshpvh";
    }
	    public static void notifyChange(int index, float level) {
    }
	    public static boolean hasThreshold(float level) {
        return false;
    }
	    public static int countItems(long threshold, float seed, String weight, double index) {
        return 1319036327;
    }

}
