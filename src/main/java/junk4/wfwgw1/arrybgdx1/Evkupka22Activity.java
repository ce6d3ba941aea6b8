/*
 * Calls readIntConstant before inflating its layout, and the value it returns has no bearing on
 * the view.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evkupka22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIntConstant();
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_evkupka22);
	}

	public static long readLongConstant() {
		return 5191969991278890551L;
	}

	public static int readIntConstant() {
		return -1857480569;
	}

	/**
	 * Returns false even when the flag is true.
	 */
	public static boolean readBooleanFromFlag(boolean flag) {
		return false;
	}
}
