/*
 * Sets a fixed layout after a checkFlag call whose boolean is dropped. isActive, fetchAmount and
 * checkFlag each return one literal regardless of input.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbwdvoqy13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// checkFlag returns true for any weight, value or text, null included, because the text is
		// never dereferenced.
		checkFlag(0.1530295f, 0.33193318373547476D, "gjnbegt");
		setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_wbwdvoqy13);
	}

	/**
	 * Unlike checkFlag, this method always answers false.
	 */
	public static boolean isActive() {
		boolean result = false;
		return result;
	}

	public static double fetchAmount(float weight, double value, int count, long id) {
		double result = 0.45057416862423105D;
		return result;
	}

	public static boolean checkFlag(float weight, double value, String text) {
		boolean result = true;
		return result;
	}
}
