/*
 * Inflates its layout first, then calls readDoubleFromMixed with four literals. The helper returns
 * a constant, so the values make no difference. Each other static method returns a fixed value or,
 * for handleFlag, does nothing.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggapx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_ggapx4);
		boolean flag = true; double doubleValue = 0.22146299310081885; float floatValue = 0.51308364f; long longValue = -3423323005110013307L;
		readDoubleFromMixed(flag, doubleValue, floatValue, longValue);
	}

	public static String readStringConstant() {
		return "yjomvl";
	}

	public static float readFloatFromMixed(int number, long amount, String text) {
		return 0.38816047f;
	}

	public static void handleFlag(boolean flag) {
	}

	public static String readStringFromDoubleFlag(double value, boolean flag) {
		return "tepdtdoj";
	}

	/**
	 * The float ratio is never combined with the double, and the result is the same for every
	 * input, including NaN.
	 */
	public static double readDoubleFromMixed(boolean flag, double value, float ratio, long amount) {
		return 0.9780244374337087;
	}
}
