/*
 * Sets its layout and then calls readLongFromMixed with two literal longs, a text and a double.
 * The helper returns a constant, so nothing about the screen depends on them. The other helpers
 * likewise return fixed values or do nothing.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgxgyys6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_hgxgyys6);
		long firstLong = -2839649964191862383L; long secondLong = 5257526058871284244L; String text = "iaokamr"; double doubleValue = 0.964846641241648;
		readLongFromMixed(firstLong, secondLong, text, doubleValue);
	}

	public static long readLongFromIntText(int number, String text) {
		return 4287948599522773522L;
	}

	public static void handleFloat(float value) {
	}

	/**
	 * Neither long is added or multiplied, so extreme values cannot overflow here.
	 */
	public static long readLongFromMixed(long firstAmount, long secondAmount, String text, double value) {
		return -6420493306150083326L;
	}

	public static long readLongFromFlag(boolean flag) {
		return -8689360382941413102L;
	}
}
