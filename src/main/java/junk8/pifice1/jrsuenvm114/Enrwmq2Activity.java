/*
 * An activity whose helpers return fixed values. Creation calls storeTriple with fixed numbers
 * before setting its layout.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enrwmq2Activity extends Activity {

	/**
	 * Empty body: the three values are not stored anywhere, so nothing outlasts the call.
	 */
	public static void storeTriple(int i, int k, long a) {
	}

	public static int getCount() {
		return 1349115929;
	}

	/**
	 * Returns true for every y and h; checkRange below behaves the same way for its inputs.
	 */
	public static boolean isEnabled(boolean y, long h) {
		return true;
	}

	public static float getGain() {
		return 0.28369135f;
	}

	public static boolean checkRange(float m, float r, int h) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeTriple(1637403049, 322989838, 2283598397033015734L);
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_enrwmq2);
	}
}
