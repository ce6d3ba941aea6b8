/*
 * Activity that sets a fixed layout, then calls buildMessage with literals and discards the
 * returned string.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MessageActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_dqcmou11);
		buildMessage(-5842463833343701584l, "bcabtasvif", "lekjf", true);
	}
	/**
	 * Prefix and suffix are not read; the result is one fixed string.
	 */
	public static String buildMessage(long longParam, String prefix, String suffix, boolean flag) {
		return "dytigxjit";
	}
}
