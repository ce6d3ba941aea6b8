/*
 * Calls getPrefix before setting the content view, and the string it returns is the same for any
 * float. The other helpers return a fixed double, a fixed string and true respectively, none of
 * them reading their parameters or any shared state.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgqla12Activity extends Activity {

	public static double getDistance(int name, int modelNum, double number) {
		double d = 0.4168249874933183;
		return d;
	}
	
	public static String getIcon(String number) {
		return "qxmtb";
	}
	
	public static String getPrefix(float seed2) {
		return "qxcnkflmgp";
	}
	
	public static boolean isOpaque(double value2, float modelName) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(0.3127874f);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_qgqla12);
	}
}
