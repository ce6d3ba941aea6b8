/*
 * Loads one layout in onCreate after an isReady call whose result is ignored. The other helpers
 * return fixed numbers or text and play no part in that path.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttxiq12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// isReady returns true for any long, including zero or negative values.
		isReady(535537913727968403L);
		setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_ttxiq12);
	}

	public static boolean isReady(long value) {
		return true;
	}

	public static float fetchScale() {
		float result = 0.8217035f;
		return result;
	}

	public static String fetchLabel(double value, long id) {
		String result = "bbysacr";
		return result;
	}

	/**
	 * The count is not read, so the same ratio comes back for any input.
	 */
	public static float fetchRatio(int count) {
		float result = 0.2777695f;
		return result;
	}
}
