/*
 * Android activity that calls readOffset(true) and then sets its content view; all three static
 * helpers return fixed values whatever their arguments and keep no state.
 */
package junk3.amh9.dsqvylu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edkoeci5Activity extends Activity {

	public static long readOffset(boolean flag) {
		return -1082434287813080935L;
	}
	
	public static boolean testSwitch(long number, boolean flag) {
		return false;
	}
	
	public static long readBase(String text, int count, boolean flag) {
		return 7640438118000875245L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readOffset(true);
		
		setContentView(R.layout.junk3_amh9_dsqvylu77_activity_edkoeci5);
	}
}
