/*
 * Calls applyConfig and then inflates the layout. All four static helpers ignore their parameters:
 * each returns a fixed boolean, float or int, or, in applyConfig's case, has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {
	public static float pickRate(boolean type, long factor, float sample, int strict) {
		return 0.9124806F;
	}

	public static boolean isVisible(long factor, int mode, float window) {
		return false;
	}

	public static void applyConfig(long mode, boolean type, long center) {
	}

	public static int countRows(boolean type, double step, long phase) {
		return 609010034;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig's body is empty, so the flag and the two longs passed here change nothing.
		applyConfig(7890501259307854797L, true, 4425018028935376619L);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_gvdcdliv23);
		
	}
}
