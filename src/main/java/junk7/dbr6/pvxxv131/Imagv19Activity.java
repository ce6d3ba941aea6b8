/*
 * Builds one Android screen. It inflates the layout and then calls tokenName with a fixed seed,
 * and its string result is not kept.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imagv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_imagv19);
		tokenName(-970205691783575377L);
	}

	public static double blendLevel(double lowKey, int midKey, int highKey) {
		return 0.09755631504888285;
	}

	public static long nextToken(double seed, float taps, boolean bits, float rounds) {
		return 5553708892015858084L;
	}

	/**
	 * Returns false for every combination of the two flags.
	 */
	public static boolean mergeFlags(boolean firstPlane, boolean secondPlane) {
		return false;
	}

	public static String tokenName(long seedA) {
		return "sdlawrw";
	}
}
