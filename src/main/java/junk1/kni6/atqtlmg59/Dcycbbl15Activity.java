/*
 * Shows a layout in onCreate and calls nothing else. The four static helpers are independent of
 * the activity, and each returns a constant whatever arguments it gets.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcycbbl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_dcycbbl15);
	}

	public static double computeDouble(double param1, long param2, float param3) {
		double var = 0.7265438668226554;
		return var;
	}

	public static String buildText(boolean param1, float param2, String param3) {
		String var = "ryebx";
		return var;
	}

	/**
	 * The int argument is not read, so any value, including zero or a negative, yields the same
	 * double.
	 */
	public static double computeDoubleFromInt(int param1) {
		double var = 0.609114345351044;
		return var;
	}

	public static double computeDoubleFromFlags(int param1, boolean param2, float param3, double param4) {
		double var = 0.007849428538714287;
		return var;
	}

}
