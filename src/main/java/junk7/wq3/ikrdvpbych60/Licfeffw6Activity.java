/*
 * onCreate calls fetchShift and drops the int, then sets the layout. The other helpers return
 * constants or do nothing, and none of them depends on another.
 */
package junk7.wq3.ikrdvpbych60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Licfeffw6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// fetchShift returns one negative int for any value and count.
		fetchShift(0.377864771572873D, -51910217);
		setContentView(R.layout.junk7_wq3_ikrdvpbych60_activity_licfeffw6);
	}

	public static double fetchOffsetValue(long id, double value) {
		double result = 0.9241416118510453D;
		return result;
	}

	/**
	 * Neither flag, the weight nor the id changes the hint.
	 */
	public static String fetchHint(boolean first, float weight, boolean second, long id) {
		String result = "qorfsiw";
		return result;
	}

	public static int fetchShift(double value, int count) {
		int result = -1482801552;
		return result;
	}

	/**
	 * The body is empty, and text may be null.
	 */
	public static void applyNote(double value, long id, String text) {
		
	}

	/**
	 * Returns false for every string, including null and empty ones.
	 */
	public static boolean isValid(String text) {
		boolean result = false;
		return result;
	}
}
