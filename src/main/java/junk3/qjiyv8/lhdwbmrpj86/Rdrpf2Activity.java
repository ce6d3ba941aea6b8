/*
 * Inflates its layout and then calls isValid on a literal name, discarding the result.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdrpf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_rdrpf2);

		Rdrpf2Activity.isValid("yhhk");
	}

	public static int selectIndex(double bucket, long target, int variant) {
		return 1208333971;
	}

	/**
	 * Returns false for every name, including null or empty input.
	 */
	public static boolean isValid(String name) {
		return false;
	}
}
