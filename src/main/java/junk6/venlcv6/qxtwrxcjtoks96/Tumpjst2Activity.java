/*
 * Shows one fixed layout on creation after reading a constant factor; the other static helpers
 * likewise ignore their arguments and return constants or do nothing.
 */
package junk6.venlcv6.qxtwrxcjtoks96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumpjst2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readFactor();
		setContentView(R.layout.junk6_venlcv6_qxtwrxcjtoks96_activity_tumpjst2);
	}

	public static boolean checkWindow(boolean strict, float floor, long budgetMs) {
		return true;
	}
	
	public static double sampleWeight() {
		return 0.28598697492711556;
	}
	
	/**
	 * Null keys are accepted, since neither key is read.
	 */
	public static long hashKeys(String keyA, String keyB) {
		return 2798044522419762979L;
	}
	
	public static float readFactor() {
		return 0.17249113f;
	}
	
	public static void flushBuffer() {
		
	}
}
