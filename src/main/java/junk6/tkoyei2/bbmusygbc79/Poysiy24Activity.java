/*
 * Only inflates its layout when created. onCreate calls none of the three static getters, and each
 * returns a constant that does not depend on its arguments.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poysiy24Activity extends Activity {

	public static int getOrder(boolean seed1, boolean seed2) {
		return -1293155953;
	}
	
	public static String getIdentifier(int modelNum, long value, int value2) {
		return "osklpibn";
	}
	
	public static int getBase(double value, boolean seed1, float seed2) {
		return 133625841;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_poysiy24);
	}
}
