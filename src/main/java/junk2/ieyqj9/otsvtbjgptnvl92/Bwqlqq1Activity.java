/*
 * Asks for a multiplier with a fixed code before setting its layout; the multiplier is a constant,
 * returned the same for any code, including zero or negative.
 */
package junk2.ieyqj9.otsvtbjgptnvl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwqlqq1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(1649312936);
		setContentView(R.layout.junk2_ieyqj9_otsvtbjgptnvl92_activity_bwqlqq1);
	}

	public static double getMultiplier(int code) {
		return 0.22963180042112485;
	}
}
