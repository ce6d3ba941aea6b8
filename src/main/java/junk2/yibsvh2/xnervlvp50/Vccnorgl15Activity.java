/*
 * Android activity whose onCreate only restores base state and inflates its layout; the three
 * static helpers return fixed values regardless of arguments and are not called here.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vccnorgl15Activity extends Activity {

	public static int readTotal(String text, long number, float amount, long other) {
		return -1915103333;
	}
	
	public static float readRate() {
		return 0.9921094f;
	}
	
	public static long readSpan(int count) {
		return 3050017616537519663L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_yibsvh2_xnervlvp50_activity_vccnorgl15);
	}
}
