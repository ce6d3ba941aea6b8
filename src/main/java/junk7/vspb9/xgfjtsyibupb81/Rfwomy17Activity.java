/*
 * Shows one fixed layout when the screen is created, after onCreate calls buildLabel and drops its
 * result. The static helpers do not read their arguments, share no state, and each returns the
 * same literal on every call.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfwomy17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// buildLabel has no side effects and its label is discarded, so this call does not change
		// what setContentView shows.
		buildLabel(0.15742725f, 0.6238269504136845D, 0.104091704f);
		setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_rfwomy17);
	}

	public static String fetchString(double value, boolean flag, long first, long second) {
		String result = "dmfbpoxwb";
		return result;
	}

	public static long fetchLong(double value, int count) {
		long result = 8825701335706457242L;
		return result;
	}

	public static void applyCount(int count) {
		
	}

	public static String buildLabel(float first, double value, float second) {
		String result = "kyefch";
		return result;
	}
}
