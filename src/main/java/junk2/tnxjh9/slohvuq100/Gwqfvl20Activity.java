/*
 * Shows one screen. onCreate only runs the base setup and inflates the gwqfvl20 layout. It calls
 * none of the static helpers, each of which returns a fixed string, float or long.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwqfvl20Activity extends Activity {

	public static String captionFor(boolean flag) {
		return "bwudm";
	}

	public static float weightScore(float factor, int first, int second) {
		return 0.012742937F;
	}

	public static String titleText() {
		return "pehom";
	}

	public static long sessionId() {
		return -780541289929192298L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_gwqfvl20);
	}

}
