/*
 * An Android screen that calls calculateRate during creation, before inflating its layout; each
 * static helper returns the same literal whatever it is passed, so no call changes any state.
 */
package junk7.aky4.ugtdobdmc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffdytjiu3Activity extends Activity {
	public static float readThreshold() {
		return 0.5769739f;
	}

	public static double calculateRate(double ratio, String unit, int limit, double threshold) {
		return 0.6190941882449849;
	}

	public static String formatLabel(String value, long precision) {
		return "eybwlcnu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(0.3981415338589043, "smjetqjn", 1577996521, 0.8383655161623444);
		setContentView(R.layout.junk7_aky4_ugtdobdmc111_activity_ffdytjiu3);
	}
}
