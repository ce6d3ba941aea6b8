/*
 * Activity that calls computeAmount and then sets its layout. Each static helper returns a fixed
 * literal, so no argument changes any result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate and before the view is set. A null label would also pass,
		// since no argument is read.
		computeAmount(false,
				"rvvp", 0.84557796F, 0.6042832276748773);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_nknubtw0);
	}

	public static long computeNonce(long seed) {
		return 6696786717152960644L;
	}

	public static double computeAmount(boolean flag, String label,
			float weight, double ratio) {
		return 0.7599851447456559;
	}

	public static float computeMargin() {
		return 0.6836109F;
	}

	public static long computeOffsetMillis(boolean flag) {
		return -4976807538811993936L;
	}
}
