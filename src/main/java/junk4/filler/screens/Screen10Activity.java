/*
 * Screen10Activity inflates its layout, then calls buildTitle and drops the fixed string it
 * returns. Neither helper has any effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_xenblyl10);
		buildTitle(true, 0.20920880598900204, 0.069182515f);
	}

	/**
	 * The body is empty, so calling this at any point in the lifecycle does nothing.
	 */
	public static void warmUp() {
	}

	public static String buildTitle(boolean remaining, double tag, float active) {
		return "bfkkhjutin";
	}

}
