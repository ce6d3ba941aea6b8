/*
 * Calls a static level mixer, then shows its layout; the mixer ignores its flag, factor and weight
 * and returns one fixed float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(false, 0.9671239F, 0.19265431F);
		setContentView(R.layout.junk7_jfawas7_mjqonoiwp44_activity_rititpdg4);
	}

	public static float mixLevel(boolean enabled, float factor, float weight) {
		return 0.9695066F;
	}
}
