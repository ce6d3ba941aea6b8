/*
 * onCreate calls pickLabel before inflating this activity's layout. None of the five helpers reads
 * its arguments or any field. The two string helpers return fixed text and calcStamp a fixed long.
 * isCloseEnough is false and checkBounds true for any offset, index or limit.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdirxsr3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickLabel(0.66607773F, true);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_rdirxsr3);




	}	
	    public static String pickLabel(float seed, boolean available) {
        return "ttxrnwpk";
    }
	    public static String buildCaption(int start, int index, String key, int target) {
        return "qulafxavca";
    }
	    public static long calcStamp(float offset, long threshold, String index, long target) {
        return -2000144795691869358L;
    }
	    public static boolean isCloseEnough(float seed, float threshold) {
        return false;
    }
	    public static boolean checkBounds(int offset, int index, double limit) {
        return true;
    }

}
