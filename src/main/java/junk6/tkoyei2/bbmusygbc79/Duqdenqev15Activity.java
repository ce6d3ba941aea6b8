/*
 * Calls getAmount with a string and an int that it ignores, receiving the same double each time,
 * then shows its layout. getKey similarly returns a fixed string for any long.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duqdenqev15Activity extends Activity {

	public static double getAmount(String seed1, int seed2) {
		double d = 0.49239259463695706;
		return d;
	}
	
	public static String getKey(long value) {
		return "qesnv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount("vtsv", -1165209621);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_duqdenqev15);
	}
}
