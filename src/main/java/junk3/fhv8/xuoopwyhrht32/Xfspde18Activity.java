/*
 * onCreate calls flushBuffer with a long, then inflates this activity's layout. The class holds no
 * buffer or fields, and flushBuffer and logValue have empty bodies. readLevel, verifyPass and
 * loadStamp return constants, with verifyPass true for any input.
 */
package junk3.fhv8.xuoopwyhrht32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfspde18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        flushBuffer(4912105906488226253L);
		
        	
			setContentView(R.layout.junk3_fhv8_xuoopwyhrht32_activity_xfspde18);




	}	
	    public static int readLevel(float seed) {
        return -1574170729;
    }
	    public static void logValue(String limit, double index) {
    }
	    public static boolean verifyPass(int level, int limit, String offset) {
        return true;
    }
	    public static void flushBuffer(long ratio) {
    }
	    public static long loadStamp() {
        return 2877407399167187152L;
    }

}
