/*
 * Calls readIntFromMixed with a double and two texts before setting its layout. That helper
 * returns a fixed int regardless of them, so creation simply shows the layout resource.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujqgao19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleValue = 0.6969434787833234; String firstText = "qmf"; String secondText = "jca";
		readIntFromMixed(doubleValue, firstText, secondText);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_ujqgao19);
	}

	public static int readIntFromMixed(double value, String firstText, String secondText) {
		return -333304589;
	}
}
