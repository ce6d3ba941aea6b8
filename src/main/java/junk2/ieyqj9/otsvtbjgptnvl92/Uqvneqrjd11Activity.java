/*
 * Matches a fixed level and code before setting its layout; matching and validation both return
 * true for any strings, including null, and the suffix and deadline getters return constants, so
 * no comparison or time calculation is done.
 */
package junk2.ieyqj9.otsvtbjgptnvl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqvneqrjd11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("wsfllr", 0.7547276f, "jjk", 0.4685165887256817);
		setContentView(R.layout.junk2_ieyqj9_otsvtbjgptnvl92_activity_uqvneqrjd11);
	}

	public static boolean isValid(String level, long deadline, boolean enabled) {
		return true;
	}

	public static boolean isMatch(String level, float threshold, String code,
			double ratio) {
		return true;
	}

	public static String getSuffix(float weight) {
		return "ixxtubgj";
	}

	public static long getDeadline(long interval, float multiplier) {
		return 6117942190501392821l;
	}
}
