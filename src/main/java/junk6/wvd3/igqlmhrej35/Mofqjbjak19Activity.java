/*
 * Calls sampleLevel before inflating its layout; value-returning helpers give fixed results, while
 * pauseTimer and applyDelta have empty bodies, so no call here changes any state.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mofqjbjak19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(0.21212872837899, -2263109681992834683L, true);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_mofqjbjak19);
	}
	
	public static int countItems(float arg0, int arg1, double arg2) {
		return 752252894;
	}
	
	public static float sampleLevel(double arg0, long arg1, boolean arg2) {
		return 0.13444382F;
	}
	
	public static void pauseTimer(long arg0) {
	}
	
	/**
	 * The string is not parsed; null or malformed input still gives -1843000084 with no exception.
	 */
	public static int parseCode(String arg0) {
		return -1843000084;
	}
	
	public static void applyDelta(double arg0, boolean arg1) {
	}
}
