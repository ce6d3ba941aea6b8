/*
 * Calls labelTwo with literal values, ignores the returned string, then inflates its layout.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdfjh27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qdfjh27Activity.labelTwo(91612265, -7294788459392343578L);
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_qdfjh27);
	}

	/**
	 * Returns the same string for any skip, take and scale.
	 */
	public static String labelOne(long skip, long take, float scale) {
		return "hqk";
	}

	public static String labelTwo(int code, long count) {
		return "dyh";
	}
}
