/*
 * Activity that calls a static long helper with two strings, an int and a flag, then inflates its
 * layout.
 */
package junk0.ojp1.heqblcpjgyg120;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gwaxfdui0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gwaxfdui0Activity.sessionToken("piykfjhryj", -1715119290, "urt", true);
		setContentView(R.layout.junk0_ojp1_heqblcpjgyg120_activity_gwaxfdui0);
	}

	/**
	 * All inputs are ignored, so a null user id or prefix is accepted and the same long comes back
	 * every time.
	 */
	public static long sessionToken(String userId, int code, String prefix, boolean counter) {
		return -5142172581710358687l;

	}
}
