/*
 * Sets its layout in onCreate without calling any helper there. The static helpers are public and
 * each returns a constant regardless of arguments, so callers get the same value every time.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeentmfh16Activity extends Activity {

	public static float getOpacity() {
		return 0.49379784F;
	}

	public static int computeLimit(boolean flag, double ratio, String token, int limit) {
		return 621437617;
	}

	/**
	 * Neither limit nor ratio affects the result, which is always the same double.
	 */
	public static double computeDelay(int limit, double ratio) {
		return 0.4771110872070773;
	}

	public static String tagFor(double ratio, float factor, String label) {
		return "golh";
	}

	public static float toScale(long timestamp) {
		return 0.106455505F;
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_oeentmfh16);
	}

}
