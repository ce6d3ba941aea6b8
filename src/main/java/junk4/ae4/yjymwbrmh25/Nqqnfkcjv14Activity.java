/*
 * Activity that calls a static long helper with fixed text and a double in onCreate, then sets its
 * layout.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqqnfkcjv14Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		computeLong("liy", 0.14273799098415263);
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_nqqnfkcjv14);
	}
	/**
	 * Returns true for any weight, text and flag.
	 */
	public static boolean checkFlag(float weight, String text, boolean flag) {
		return true;
	}
	/**
	 * The text may be null without any effect, because the result is a constant.
	 */
	public static long computeLong(String text, double value) {
		return -6971907074668097898L;
	}
}
