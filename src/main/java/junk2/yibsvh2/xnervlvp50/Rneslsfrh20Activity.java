/*
 * Android activity that calls readLevel with fixed arguments before setting its content view; the
 * helpers return constants and applyName has an empty body, so none of them reads or changes
 * state.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rneslsfrh20Activity extends Activity {

	public static double readScore(double value, String text, int count, double other) {
		return 0.04202713093756727;
	}
	
	public static double readLevel(String text, int count, boolean flag, double value) {
		return 0.4129007817750978;
	}
	
	public static int readCount() {
		return 385215554;
	}
	
	public static void applyName(String name) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLevel("npvm", 1040188081, true, 0.8623650633948476);
		
		setContentView(R.layout.junk2_yibsvh2_xnervlvp50_activity_rneslsfrh20);
	}
}
