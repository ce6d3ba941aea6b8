/*
 * Calls resetClock, whose body is empty, before inflating the layout; sumDuration, countTicks and
 * readOffset return constants, so no time or tick count is actually measured.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylqlgrvrg8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetClock();
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_ylqlgrvrg8);
	}
	
	public static long sumDuration(float arg0, int arg1, String arg2, int arg3) {
		return 4912452702865527625L;
	}
	
	public static long countTicks(int arg0, long arg1, int arg2) {
		return 1673226807972200868L;
	}
	
	public static void resetClock() {
	}
	
	public static int readOffset(long arg0) {
		return 669212418;
	}
}
