/*
 * Sets a fixed layout on creation and then calls threshold. Every static helper returns a literal
 * constant regardless of its input.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akyfe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_akyfe12);
		// Runs after setContentView, and threshold returns the same float for any level, so the
		// argument makes no difference.
		threshold(-955903218);
	}

	public static double measureRatio(float value, long total) {
		return 0.5848316486029355;
	}

	public static long currentStamp() {
		return 6984309218555459335L;
	}

	public static float threshold(int level) {
		return 0.19111246f;
	}
}
