/*
 * Sets one fixed layout when the screen is created. The static helpers share no state, and each
 * either returns a constant or does nothing, whatever its arguments.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aehslcwd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel runs before the layout is set, and its returned string is not stored.
		getLabel();
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_aehslcwd21);
	}

	public static String getLabel() {
		return "qdewnortwx";
	}

	public static float scaleFactor(float base, boolean clamp, double weight) {
		return 0.4390589f;
	}

	public static void applyTimeout(long timeoutMillis) {
	}

	public static int computeCode(float x, int seed, float y, boolean strict) {
		return -527812893;
	}
}
