/*
 * Activity that runs an empty static step with a fixed float in onCreate and then inflates its
 * layout. Its other helpers return constants.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gldomkl9Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		runStep(0.37978482F);
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_gldomkl9);
	}
	/**
	 * The flag does not affect the result; true and false give the same int.
	 */
	public static int computeInt(boolean flag) {
		return 687269310;
	}
	public static float computeFloat() {
		return 0.2792437F;
	}
	public static void runStep(float weight) {
		;
	}
	/**
	 * Returns one fixed double for any combination of the four arguments.
	 */
	public static double computeDouble(int number, long size, long otherSize, double value) {
		return 0.013224956300095014;
	}
}
