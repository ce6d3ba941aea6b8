/*
 * onCreate inflates this activity's layout and then calls isReady, which is true on every call.
 * renderLine and countSteps also return constants, so a start greater than end causes no error.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmrwj1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_lmrwj1);
isReady();


	}	
	    public static boolean isReady() {
        return true;
    }
	    public static String renderLine(int start, int end, double seed, float level) {
        return "bdy";
    }
	    public static long countSteps(float threshold, float index) {
        return -7867758978074918488L;
    }

}
