/*
 * Android screen that calls an index helper returning a constant, then sets its content view from
 * a layout.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tmxnpht5Activity extends Activity {
	/**
	 * Returns a fixed int because the id, label, offset and seed are not read, so a null label
	 * would also pass.
	 */
	public static int computeIndex(long id, String label, int offset, long seed) {

		return 2064400809;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 computeIndex(9132397289846102388L, "orsi", -572339115, 8953309019242696790L);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_tmxnpht5);
	}
}
