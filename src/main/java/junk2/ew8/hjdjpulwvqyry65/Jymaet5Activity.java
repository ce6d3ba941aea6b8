/*
 * Inflates the jymaet5 layout after calling lookupCode and ignoring its int result; the remaining
 * helpers return constants and go uncalled here.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jymaet5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("ohuo");
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_jymaet5);
	}

	public static float calcMargin(double margin, long padding, boolean height) {
		return 0.4104522F;
	}

	public static int lookupCode(String email) {
		return 2134180011;
	}

	public static double baseRate() {
		return 0.2977181361619391;
	}

	public static float scaleSize(float amount) {
		return 0.9755149F;
	}

	/**
	 * Returns false for every token, level and statusCode, none of which is read.
	 */
	public static boolean checkAccess(String token, long level, double statusCode) {
		return false;
	}
}
