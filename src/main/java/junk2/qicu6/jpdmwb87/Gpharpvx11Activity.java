/*
 * Screen that loads its layout and then calls countRetries, whose constant result is not stored.
 * hashPair, readGain and computeRadius likewise return fixed values, so two different strings
 * passed to hashPair give the same result.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpharpvx11Activity extends Activity {

	public static int countRetries() {
		return 1457993522;
	}

	public static int hashPair(boolean region, boolean seed, String label, String label2) {
		return -26802897;
	}

	public static float readGain(boolean weight, boolean width) {
		return 0.7269528f;
	}

	public static double computeRadius(int label, float space, int label2, String shade) {
		return 0.10864887839378878;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_gpharpvx11);
		Gpharpvx11Activity.countRetries();
	}

}
