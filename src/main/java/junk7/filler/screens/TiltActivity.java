/*
 * Calls applyTilt before setting a fixed layout. applyTilt and reload have empty bodies, so no
 * tilt is applied and nothing reloads. The getters return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TiltActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTilt(0.025327902001398783d);
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_ujmjxr2);
		}

	public static double getOffset(String radius, int status) {
		return 0.05866334624396219d;
	}

	public static float getZoom(float factor) {
		return 0.038927138F;
	}

	public static void reload() {}

	/**
	 * Returns the same negative index for every mode and key.
	 */
	public static int getIndex(String mode, float key) {
		return -1790079097;
	}

	public static void applyTilt(double id) {}

}
