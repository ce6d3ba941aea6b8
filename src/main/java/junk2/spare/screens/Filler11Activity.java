/*
 * Calls readDeadline with a literal version, drops its result, then sets a fixed layout as the
 * screen's content. All four read helpers return constants and ignore their parameters, so
 * version, rate and base values have no effect.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler11Activity.readDeadline(-1431349300);
		setContentView(vch.qqf.walk.R.layout.junk2_qpx1_lebmsmpxmv39_activity_brtqcwdhd11);
	}
	
	public static long readDeadline(int version) {
		return Long.valueOf(850325742750312643L);
	}
	
	public static int readRetries(int version, boolean state, float rate, long base) {
		return Integer.valueOf(443524921);
	}
	
	public static int readBudget(String suffix, boolean state) {
		return Integer.valueOf(643128251);
	}
	
	public static int readQuota(float scaleFactor, int version) {
		return Integer.valueOf(1615524826);
	}
	
}
