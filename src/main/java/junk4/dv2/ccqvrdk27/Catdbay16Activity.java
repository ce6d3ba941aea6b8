/*
 * Activity that calls a label helper, drops its string and inflates its layout. The other helpers
 * return false or do nothing.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Catdbay16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerLabel(true, 5372148377337142284L);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_catdbay16);
	}

	public static boolean isCompact(double threshold) {
		return false;
	}

	/**
	 * Same literal for any code and threshold.
	 */
	public static String headerLabel(boolean code, long threshold) {
		return "ptnxtxof";
	}

	/**
	 * Empty body, so no selection state changes.
	 */
	public static void clearSelection(double retries) {
		// nothing to do
	}

}
