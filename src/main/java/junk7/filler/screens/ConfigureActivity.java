/*
 * Shows one screen whose layout is set in onCreate after a call to configure, whose result is not
 * stored. The static helpers compute nothing from their parameters; each returns a fixed string or
 * number.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-539000512, "pqehexrddv", "rbdpibu");
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_adtqhv13);
		}

	public static String getLabel(String timestamp) {
		return "dpwtytb";
	}

	public static double measureRatio(String id, String mode) {
		return 0.8307638384814333d;
	}

	public static String describeState(int state, boolean enabled, double threshold) {
		return "rteavoyx";
	}

	public static float scaleFactor(float timestamp, int region, int quality) {
		return 0.53225374F;
	}

	/**
	 * Returns the same double for any quality, ratio or value, including null strings, since no
	 * argument is read.
	 */
	public static double configure(int quality, String ratio, String value) {
		return 0.9179524518858254d;
	}

}
