/*
 * Calls a static ratio method before setting its layout; the method returns one fixed float
 * whatever elapsed time or flag it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class WeighingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRatio(-4551033139132974672L, false);
		setContentView(R.layout.junk7_jfawas7_mjqonoiwp44_activity_pxfjdp15);
	}

	public static float weighRatio(long elapsed, boolean flag) {
		return 0.448233F;
	}
}
