/*
 * Displays its layout after calling convertDoubleToFloat, whose constant result is not kept. The
 * other two static helpers also return constants whatever doubles, strings or longs they receive.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfbbwg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDoubleToFloat(0.5977160366699497);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_qfbbwg17);
	}

	public static float convertDoubleToFloat(double height) {
		return 0.42134565F;
	}

	/**
	 * The label is never dereferenced, so null is accepted.
	 */
	public static int computeIntFromDoubles(double value, double amount, String label, double length) {
		return 1240036696;
	}

	public static double computeDoubleFromDoublesLong(double gamma, double gamma2, long weight) {
		return 0.8964989272288915;
	}
}
