/*
 * Screen5Activity calls computeHash before inflating its layout. Both helpers return constants and
 * keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No hashing takes place. computeHash returns one int whatever page, ratio or kind, so its
		// result here carries no information.
		computeHash(-1986721804, 0.5057916861491342, false);
		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_fmiugvjq5);
	}

	public static int computeHash(int page, double ratio, boolean kind) {
		return 1094251159;
	}

	public static float defaultScale() {
		return 0.38458627f;
	}

}
