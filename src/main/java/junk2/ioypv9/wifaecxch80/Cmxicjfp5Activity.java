/*
 * Sets a fixed layout in onCreate after calling getWeight, a static helper. Every helper here
 * ignores its parameters and returns a literal, so none of them shares state with the activity.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmxicjfp5Activity extends Activity {

	public static String describeItem(float factor, boolean flag, String label, double ratio) {
		return "vax";
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeight();
		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_cmxicjfp5);
	}



	/**
	 * The factor argument is not read, and the result is always the same string.
	 */
	public static String formatValue(float factor) {
		return "nufutduj";
	}

	public static int countMatches(long timestamp, String token, String tag, float factor) {
		return -1593229445;
	}

	public static double getWeight() {
		return 0.5206329574897209;
	}
}
