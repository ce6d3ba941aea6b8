/*
 * Requests an alias before showing its layout; alias, angle and start time come back as constants
 * whatever the arguments, and the buffer flush does nothing, since the class holds no buffer
 * state.
 */
package junk2.ieyqj9.otsvtbjgptnvl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvnibt7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlias(true, 0.42870992f);
		setContentView(R.layout.junk2_ieyqj9_otsvtbjgptnvl92_activity_mvnibt7);
	}

	public static long getStartTime(double offset, float width, double angle,
			long offset1) {
		return -3376320923151144540l;
	}

	public static void flushBuffer() {
	}

	public static float getAngle() {
		return 0.069556534f;
	}

	public static String getAlias(boolean enabled, float multiplier) {
		return "adn";
	}
}
