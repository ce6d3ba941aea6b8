/*
 * Android activity that calls testShown, which always returns false, then inflates its layout;
 * readHandle, readColumn and readPivot return constants, testOpen is always false, and no helper
 * reads its arguments.
 */
package junk3.cpy6.viigqfumogyxbd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwtoj18Activity extends Activity {

	public static long readHandle(long number, String text) {
		return 6711371126875400926L;
	}
	
	public static int readColumn(long number, int count) {
		return 1314494917;
	}
	
	public static double readPivot(long number, long other, boolean flag) {
		return 0.44547637114884386;
	}
	
	public static boolean testShown(int count) {
		return false;
	}
	
	public static boolean testOpen(String text, int count, double value) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The false result is not used, so layout inflation goes ahead the same way whatever this
		// returns.
		testShown(1747926953);
		
		setContentView(R.layout.junk3_cpy6_viigqfumogyxbd75_activity_mwtoj18);
	}
}
