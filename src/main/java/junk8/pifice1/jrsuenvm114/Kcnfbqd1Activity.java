/*
 * An activity that groups five static helpers, each returning a literal and ignoring every
 * argument. Only scoreText is called, during creation and before the layout is set.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcnfbqd1Activity extends Activity {

	public static double scoreText(int c, String i) {
		return 0.38913698504704d;
	}

	/**
	 * The result depends on none of a, s or r, so any bounds passed in have no effect on it.
	 */
	public static double clampValue(double a, double s, double r) {
		return 0.12454411568936719d;
	}

	public static float adjustFactor(double h, boolean c, float e) {
		return 0.42647845f;
	}

	/**
	 * Every string, empty or null, maps to the same int.
	 */
	public static int hashLabel(String r) {
		return 1133624036;
	}

	public static float averageRatio(int d, int d1) {
		return 0.88057977f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText(-2015253314, "ptdvovylqs");
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_kcnfbqd1);
	}
}
