/*
 * Inflates its layout, then calls labelAt and discards the string it returns.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgiopl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_xgiopl5);

		Xgiopl5Activity.labelAt(-1285647141);
	}

	public static long sumSpan(boolean flag, String name, double ratio, double value) {
		return -3666287912269200066L;
	}

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logPair(float ratio, String message, String code, boolean isError) {
	}

	/**
	 * Returns one fixed string for every index, so negative or large indexes raise no exception.
	 */
	public static String labelAt(int index) {
		return "vfvs";
	}
}
