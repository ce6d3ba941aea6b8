/*
 * Displays its layout after calling labelFromInt, whose fixed string is not kept, and the other
 * static helpers return a constant int, true or a fixed string.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvfcvtyi27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromInt(1158176701);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_mvfcvtyi27);
	}

	public static String labelFromInt(int generation) {
		return "vxvdgwke";
	}

	public static int provideInt() {
		return -155718283;
	}

	/**
	 * Returns true even for NaN inputs.
	 */
	public static boolean checkDoubleFloatBool(double length, float value, boolean flag) {
		return true;
	}

	public static String provideLabel() {
		return "ucfdnbbbus";
	}
}
