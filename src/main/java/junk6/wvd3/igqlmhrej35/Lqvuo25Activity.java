/*
 * Calls pickRate with true before inflating the layout; each static method returns a constant, so
 * readLimit always yields the same int and buildKey the same string.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqvuo25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRate(true);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_lqvuo25);
	}
	
	public static String buildKey(int arg0, int arg1) {
		return "icgmkvk";
	}
	
	public static int readLimit() {
		return 1884985703;
	}
	
	public static double pickRate(boolean arg0) {
		return 0.3026823072446796;
	}
}
