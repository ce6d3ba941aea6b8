/*
 * An Android screen that sets its layout first and then calls shouldRetry, whose false result is
 * discarded. The three static helpers return constants, so the order of the call relative to
 * setContentView changes nothing.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbedthab4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_nbedthab4);
		shouldRetry(false, 0.9044897242433261D);
	}

	public static boolean shouldRetry(boolean callback, double scale) {
		return false;
	}

	public static double estimateCost(boolean isPrimary, float volume) {
		return 0.17761560760875705D;
	}

	public static double scaleFactor(boolean password) {
		return 0.7950109687915812D;
	}

}
