/*
 * Sets the layout first and then computes a weight for a fixed label; the weight, index, size and
 * name getters return constants, and message logging has an empty body, so nothing is written
 * anywhere.
 */
package junk2.ieyqj9.otsvtbjgptnvl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkfqst9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ieyqj9_otsvtbjgptnvl92_activity_qkfqst9);
		computeWeight("fankvtrue");
	}

	public static float computeWeight(String label) {
		return 0.98078144f;
	}

	public static int getIndex(int code, boolean active, String tag, int limit) {
		return 1395932504;
	}

	public static int getMaxSize() {
		return -527477667;
	}

	public static String getName() {
		return "jbswgg";
	}

	public static void logMessage(String label, boolean active) {
	}
}
