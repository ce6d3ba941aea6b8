/*
 * A screen that sets its layout, then builds a summary string with buildSummary and discards it.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_wuwts13);
		buildSummary(0.02320087F, 0.26616379527456924);
	}
	public static int codeFor(int index, String text){
		return 868367246;
	}
	/**
	 * Ratio and value are not read, so the summary text never varies.
	 */
	public static String buildSummary(float ratio, double value){
		return "lqij";
	}
	/**
	 * Does nothing with value.
	 */
	public static void notifyLevel(double value){
		
	}
	public static long baseStamp(){
		return -5264105408667224186L;
	}
}
