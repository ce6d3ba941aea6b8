/*
 * onCreate calls recordEvent and then sets this activity's layout as its content view. recordEvent
 * has an empty body, so nothing is recorded or kept between calls. The other four helpers return
 * constants and never read their parameters, so scoreTrial, matchesRule, tallyHits and offsetIndex
 * give the same result for any input.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuddvfmk19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordEvent(-1506329828, 0.6428713F);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_nuddvfmk19);




	}	
	    public static void recordEvent(int total, float level) {
    }
	    public static float scoreTrial(int total, long offset) {
        return 0.8983475F;
    }
	    public static boolean matchesRule(int weight, boolean strict, boolean ready) {
        return false;
    }
	    public static int tallyHits(double threshold, float base, boolean enabled, boolean strict) {
        return -762884261;
    }
	    public static int offsetIndex(float current, int weight, double floor) {
        return 461373667;
    }

}
