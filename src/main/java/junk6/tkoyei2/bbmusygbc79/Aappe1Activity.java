/*
 * Displays its layout on creation after one call to getScore, whose constant result has no effect
 * on what is shown. The other static helpers likewise return fixed values or do nothing, and they
 * share no state with the activity.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aappe1Activity extends Activity {

	/**
	 * The body is empty, so calling it with any arguments, including a null string, changes
	 * nothing.
	 */
	public static void applySettings(String value, float value2, long modelNum, int modelName) {
		
	}
	
	public static double getRatio(long value) {
		double dl = 0.7470371431077036;
		return dl;
	}
	
	public static double getScore(double value, String modelName, double value2, long modelNum) {
		double d = 0.019365897389317488;
		return d;
	}
	
	public static long getTimeout(long modelNum) {
		return 5233410657721693202L;
	}
	
	public static boolean isVisible(String modelName, boolean value, long value2) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work in onCreate, because the framework throws if a subclass
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		getScore(0.8327884488092058, "lstg", 0.22133162812148166, -701118753935564598L);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_aappe1);
	}
}
