/*
 * Activity that calls verifyToken with literal strings, discarding the result, then sets a fixed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TokenCheckActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("kpqtx", "nvvi", false);
		setContentView(R.layout.junk3_gvjnig8_estnjmj53_activity_feukmxu3);
	}
	/**
	 * Returns false for any arguments, including null strings, since none of them are read.
	 */
	public static boolean verifyToken(String input, String ref, boolean bool) {
		return false;
	}
}
