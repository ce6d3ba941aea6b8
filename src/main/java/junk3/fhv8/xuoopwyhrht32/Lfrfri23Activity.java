/*
 * onCreate calls stretchValue before setting this activity's layout as its content view. The four
 * helpers each return a constant. isInRange is true for any ceil and base, even when base exceeds
 * ceil, and the two string helpers return fixed text.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfrfri23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        stretchValue(0.7939038970505758, true, 0.9977217F);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_lfrfri23);




	}	
	    public static String formatRecord(float threshold, long base, boolean strict, float floor) {
        return "fiwahcwy";
    }
	    public static String defaultText() {
        return "pwe";
    }
	    public static boolean isInRange(float ceil, float base) {
        return true;
    }
	    public static double stretchValue(double weight, boolean ready, float level) {
        return 0.13787910252876812;
    }

}
