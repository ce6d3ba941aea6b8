/*
 * Only sets its layout in onCreate. The static helpers stand alone, and none of them is called
 * here.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbvmyr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_dbvmyr9);
	}

	public static float opacity() {
		return 0.9609567f;
	}

	public static void adjustSpacing(float spacing) {
	}

	/**
	 * Returns true for any progress, timestamp or ratio, including zero or NaN.
	 */
	public static boolean isReady(float progress, long timestamp, double ratio) {
		return true;
	}

	public static void resetMargin(float margin) {
	}

	/**
	 * Returns false for every id, key and level, including a null key.
	 */
	public static boolean isEnabledFor(int id, String key, float level) {
		return false;
	}
}
