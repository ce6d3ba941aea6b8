/*
 * Android activity that inflates its layout and then calls applyChance, whose body is empty; the
 * other helpers return constants, testGate is always true, and none of them reads its parameters
 * or shares state.
 */
package junk3.cpy6.viigqfumogyxbd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glfrwcayu2Activity extends Activity {

	public static float readPower(long number) {
		return 0.6868871f;
	}
	
	public static double readChance(long number, long other, int count, int index) {
		return 0.997529629935267;
	}
	
	public static long readWindow(double value, int count, long number, double other) {
		return 4948061503165543216L;
	}
	
	public static void applyChance(int count, double value, boolean flag) {
	}
	
	public static boolean testGate(String text) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_cpy6_viigqfumogyxbd75_activity_glfrwcayu2);
		applyChance(2090121367, 0.876185128277431, true);
	}
}
