/*
 * An activity that calls getStartTime in onCreate and discards the returned long before inflating
 * its layout. describeMode returns a fixed string and checkThreshold returns false, whatever their
 * arguments.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbauhrk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_hbauhrk2);
	}

	public static long getStartTime() {
		return 1911221007750620590L;
	}

	public static String describeMode(boolean flag, float value, int mode) {
		return "fyay";
	}

	/**
	 * Returns false for every threshold, value and factor.
	 */
	public static boolean checkThreshold(int threshold, long value, float factor) {
		return false;
	}
}
