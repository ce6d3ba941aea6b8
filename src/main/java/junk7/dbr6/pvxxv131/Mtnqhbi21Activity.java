/*
 * Displays one Android screen after calling computeDelta, whose result is not kept.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtnqhbi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.8475665335039714, 493637111, 179599609);
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_mtnqhbi21);
	}

	public static void tick() {
	}

	/**
	 * Returns one fixed double regardless of previous, step or multiplier.
	 */
	public static double computeDelta(double previous, int step, int multiplier) {
		return 0.158975547946967;
	}
}
