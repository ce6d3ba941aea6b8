/*
 * Inflates one layout after a fetchRate call whose result is discarded. None of the four helpers
 * reads its arguments.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsygb25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchRate(1029398800);
		setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_wsygb25);
	}

	/**
	 * text may be null without failure because it is never read.
	 */
	public static long fetchStamp(boolean flag, String text) {
		long result = -3848324292284787873L;
		return result;
	}

	public static float fetchThreshold(String text, long value) {
		float result = 0.21488082f;
		return result;
	}

	/**
	 * The value is negative, so it cannot serve as an array length.
	 */
	public static int fetchCount() {
		int result = -1044008990;
		return result;
	}

	public static double fetchRate(int count) {
		double result = 0.6290918221730012D;
		return result;
	}
}
