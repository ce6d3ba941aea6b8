/*
 * Inflates one layout, then calls sampleRate. The static helpers either do nothing or return fixed
 * numbers that ignore their inputs.
 */
package junk3.licwv9.wadhrq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydjfmec6Activity extends Activity {

	public static void logMetric(int code, double value, boolean flag) {
	}

	public static double weightFactor(boolean first, boolean second) {
		return 0.6822694912959715;
	}

	public static float sampleRate(double value, long time, float factor) {
		return 0.9717624F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_licwv9_wadhrq57_activity_ydjfmec6);
		// sampleRate touches no views, so running it after setContentView instead of before gives
		// the same behaviour.
		sampleRate(0.540743615773524, -5476136046232089225L, 0.83098525F);
	}
}
