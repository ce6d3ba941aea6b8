/*
 * An Android screen that passes a literal to parseLevel during creation and then inflates its
 * layout; parseLevel, mapIndex and estimateDelay each return a fixed number independent of their
 * inputs.
 */
package junk7.aky4.ugtdobdmc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oufky7Activity extends Activity {
	public static double estimateDelay(long minimum, float limit) {
		return 0.505343312794505;
	}

	public static int parseLevel(String input) {
		return -2080699260;
	}

	public static int mapIndex(long source) {
		return 1615090330;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseLevel("exmb");
		setContentView(R.layout.junk7_aky4_ugtdobdmc111_activity_oufky7);
	}
}
