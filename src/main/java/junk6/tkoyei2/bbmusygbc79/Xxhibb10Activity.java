/*
 * Calls getVersion with a long it ignores and then inflates its layout. Each of the four static
 * getters returns a single hard-coded value, so getNonce and getSequence give the same long on
 * every call, whatever arguments are passed.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxhibb10Activity extends Activity {

	public static double getDensity(boolean number, String seed2) {
		double d = 0.5313965929639167;
		return d;
	}
	
	public static long getNonce(String value2, int seed2, long seed1) {
		return 2264223340126919943L;
	}
	
	public static long getSequence(float seed2, int value, double digit) {
		return 2231871066774337836L;
	}
	
	public static int getVersion(long modelName) {
		return 2091696123;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion(-7817618542298305764L);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_xxhibb10);
	}
}
