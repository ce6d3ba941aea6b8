/*
 * Shows one fixed layout on creation after reading a constant peak; the other helpers also ignore
 * their arguments and return fixed values.
 */
package junk6.whak7.qvubhdmacoca74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skdxn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readPeak();
		setContentView(R.layout.junk6_whak7_qvubhdmacoca74_activity_skdxn5);
	}

	public static double averageLoad(float peak, long elapsed, double factor) {
		return 0.9889651483154408;
	}
	
	/**
	 * Returns the same count for any minute count, threshold, order flag or prefix, null prefix
	 * included.
	 */
	public static int countRows(long minuteCount, float threshold, boolean reverse, String prefix) {
		return 1985456378;
	}
	
	public static double readPeak() {
		return 0.9743982301170528;
	}
	
	public static String labelStatus() {
		return "jqusfsdam";
	}
}
