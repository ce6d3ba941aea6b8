/*
 * Hands a literal long to the empty handleLong and then inflates its layout.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbmld8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long longValue = 2381410491029386357L;
		handleLong(longValue);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_gbmld8);
	}

	public static void handleLong(long amount) {
	}

	/**
	 * Returns false for any input. The text may be null since nothing reads it.
	 */
	public static boolean readBooleanFromMixed(long amount, double firstValue, String text, double secondValue) {
		return false;
	}
}
