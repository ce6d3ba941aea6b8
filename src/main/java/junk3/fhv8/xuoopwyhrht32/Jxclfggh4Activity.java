/*
 * onCreate calls countMatches, then sets this activity's layout as the content view. Each helper
 * returns a constant. countMatches does not examine the index string, so its result is the same
 * for any string or null.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxclfggh4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countMatches(false, "ehg", false);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_jxclfggh4);




	}	
	    public static double normalizeRate(double index) {
        return 0.5254910744929839;
    }
	    public static double scaleBase(int weight) {
        return 0.024581662598705645;
    }
	    public static int countMatches(boolean current, String index, boolean ready) {
        return -1865986516;
    }

}
