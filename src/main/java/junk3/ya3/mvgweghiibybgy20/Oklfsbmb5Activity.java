/*
 * Inflates its layout first and then calls a string-taking helper whose fixed double is not kept.
 * The other helpers likewise return constants and ignore their arguments.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oklfsbmb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_oklfsbmb5);
		// This call comes after setContentView, but the helper has no side effects, so swapping
		// the order changes nothing.
		computeDoubleFromStrings("pwsjxrb", "lfdmsc", -3236676146569975112L);
	}

	public static double computeDoubleFromStrings(String alpha, String label, long value) {
		return 0.27738232768497506;
	}

	public static float provideFloat() {
		return 0.07622671F;
	}

	public static long computeLongFromBoolDouble(boolean flag, double value) {
		return 6991540443310420646L;
	}

	public static float convertFloat(float length) {
		return 0.5216512F;
	}
}
