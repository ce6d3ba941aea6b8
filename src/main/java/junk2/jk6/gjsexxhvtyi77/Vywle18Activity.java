/*
 * Sets a fixed layout and then calls mixWeight. The three helpers are static and return constants.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vywle18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_vywle18);
		mixWeight(0.66977423f, 0.704750494588272);
	}

	public static double baseWeight() {
		return 0.7265955980827242;
	}

	/**
	 * Neither weight is read or combined.
	 */
	public static double mixWeight(float first, double second) {
		return 0.7725694936893865;
	}

	/**
	 * Any index, including a negative one, returns the same string with no bounds check.
	 */
	public static String captionText(int index) {
		return "ajddnwg";
	}
}
