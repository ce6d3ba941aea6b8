/*
 * Calls scaleInput before inflating the layout; scaleInput returns 0.9653483753191465 for any
 * input, and logMessage and refreshView have empty bodies, so nothing is logged or redrawn.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pudxht22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleInput(0.9888454480115454, "vygaqfmj", true);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_pudxht22);
	}
	
	public static void logMessage(double arg0, String arg1, String arg2,
		float arg3) {
	}
	
	public static void refreshView() {
	}
	
	public static double scaleInput(double arg0, String arg1, boolean arg2) {
		return 0.9653483753191465;
	}
}
