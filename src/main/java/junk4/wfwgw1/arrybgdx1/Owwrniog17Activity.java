/*
 * Calls readDoubleFromMixed with a literal text, double and long before inflating its layout. It
 * returns a fixed double that the view never sees. The other static helpers each return a constant
 * or, for handleMixedArgs, do nothing.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owwrniog17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "dmfaxgj"; double doubleValue = 0.9386071032634522; long longValue = 1053799512664876679L;
		readDoubleFromMixed(text, doubleValue, longValue);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_owwrniog17);
	}

	public static void handleMixedArgs(int first, float value, int second, boolean flag) {
	}

	/**
	 * Three doubles go in and none is compared or summed, so NaN or infinite values still give the
	 * same int.
	 */
	public static int readIntFromDoubles(double firstValue, double secondValue, double thirdValue) {
		return 357156488;
	}

	public static double readDoubleFromMixed(String text, double value, long amount) {
		return 0.8817346912997742;
	}

	public static boolean readBooleanFromMixed(String text, double value, float ratio) {
		return true;
	}

	public static long readLongConstant() {
		return 238861659274974606L;
	}
}
