/*
 * Fetches a seed before inflating its layout; the seed is the same long for either flag value, and
 * the block check returns false for any name, including null.
 */
package junk2.ieyqj9.otsvtbjgptnvl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytltoglll8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(true);
		setContentView(R.layout.junk2_ieyqj9_otsvtbjgptnvl92_activity_ytltoglll8);
	}

	public static long getSeed(boolean active) {
		return 21560344683320679l;
	}

	public static boolean isBlocked(String name) {
		return false;
	}
}
