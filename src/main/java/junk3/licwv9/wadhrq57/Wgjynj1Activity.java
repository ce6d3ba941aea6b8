/*
 * Shows one screen after calling weightedTotal. Every static helper returns a constant with no
 * computation on its parameters, so results never vary between calls.
 */
package junk3.licwv9.wadhrq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgjynj1Activity extends Activity {

	public static long weightedTotal(int count, float first, float second, float third) {
		return 8280422340470361301L;
	}

	public static boolean isExpired(long time, double limit) {
		return false;
	}

	public static boolean isVisible(float alpha) {
		return true;
	}

	public static float averageRatio(double total, float first, int count, float second) {
		return 0.26715994F;
	}

	public static String tagFor(int first, int second) {
		return "pohshe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weightedTotal returns its constant without combining the count and the three floats, so
		// no arithmetic and no overflow happens here.
		weightedTotal(639578786, 0.6624912F, 0.8538164F, 0.03937888F);
		setContentView(R.layout.junk3_licwv9_wadhrq57_activity_wgjynj1);
	}
}
