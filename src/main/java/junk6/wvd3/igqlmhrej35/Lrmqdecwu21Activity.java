/*
 * Calls checkFlag and inflates the layout; checkFlag returns false for every input, readStamp and
 * formatName return constants, and flushQueue has an empty body.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrmqdecwu21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("hcmrmfbsw", -1447196810);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_lrmqdecwu21);
	}
	
	public static void flushQueue() {
	}
	
	/**
	 * Any caller branching on this result will always take the false path.
	 */
	public static boolean checkFlag(String arg0, int arg1) {
		return false;
	}
	
	public static long readStamp(int arg0, String arg1) {
		return 8633559771022461934L;
	}
	
	public static String formatName(int arg0, float arg1, int arg2, long arg3) {
		return "brrnije";
	}
}
