/*
 * Computes a score for a fixed name before setting its layout; the score and support check return
 * constant values, ignoring name, flags, code, tag and level.
 */
package junk2.ieyqj9.otsvtbjgptnvl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghtguxct2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("uqq", false);
		setContentView(R.layout.junk2_ieyqj9_otsvtbjgptnvl92_activity_ghtguxct2);
	}

	public static boolean isSupported(int code, String tag, double level) {
		return true;
	}

	public static float computeScore(String name, boolean active) {
		return 0.89032114f;
	}
}
