/*
 * Screen that calls deriveKey with a fixed long seed during creation, then inflates its layout;
 * deriveKey returns a constant long.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		KeyActivity.deriveKey(-1022426111482391468L);
		setContentView(R.layout.junk5_sod9_chsrod50_activity_sfiswvb14);
	}

	/**
	 * The seed is ignored, so every seed, zero included, maps to the same negative long.
	 */
	public static long deriveKey(long seed) {
		return -2036730070855075169L;
	}
}
