/*
 * Sets a fixed layout after calling getDensity in onCreate. getDensity and the other static
 * helpers return constants, read no arguments and change no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_cpbewycy6);
		}

	public static float getDensity() {
		return 0.42578727F;
	}

	public static String getHint(boolean state, int priority, int category) {
		return "xwjiarark";
	}

	public static float getRatio(int category) {
		return 0.3646615F;
	}

}
