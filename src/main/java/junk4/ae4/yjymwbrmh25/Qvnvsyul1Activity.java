/*
 * Activity that calls the second of its three static text builders with two fixed doubles in
 * onCreate, then sets its layout.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvnvsyul1Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		buildText2(0.6006058285770426, 0.28804990475468706);
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_qvnvsyul1);
	}
	/**
	 * Returns a fixed string; none of the four arguments changes it.
	 */
	public static String buildText(double value, boolean flag, float weight, float otherWeight) {
		return "esujy";
	}
	public static String buildText2(double value, double otherValue) {
		return "jstqd";
	}
	public static String buildText3() {
		return "exiy";
	}
	/**
	 * Returns the same int for every input number.
	 */
	public static int computeInt(int number) {
		return 543907045;
	}
}
