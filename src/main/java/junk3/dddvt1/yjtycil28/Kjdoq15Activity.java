/*
 * Activity that calls logEvent with literal arguments and then shows its layout. logEvent returns
 * without recording anything, and the other helpers return fixed values.
 */
package junk3.dddvt1.yjtycil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjdoq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("qqayrihu", true, 0.04423160213671751);
		setContentView(R.layout.junk3_dddvt1_yjtycil28_activity_kjdoq15);
	}
	
	public static String labelLevel(float score, boolean enabled) {
		final String o = "dydr";
		return o;
	}
	
	public static void logEvent(String label, boolean flag, double ratio) {
		
	}
	
	/**
	 * Returns the same negative count for any query, including null or empty.
	 */
	public static int countMatches(String query, double gain) {
		final int i = -686352955;
		return i;
	}
}
