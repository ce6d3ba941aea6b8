/*
 * Calls updateFlags, whose body is empty, then inflates its layout. None of the helpers reads its
 * arguments or touches shared state: two are empty and the other three return fixed values.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvolbofj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gvolbofj18Activity.updateFlags(true, -502143139);
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_gvolbofj18);
	}

	public static void updateFlags(boolean rawMode, int maxIndex) {
	}

	public static double defaultRate() {
		return 0.585763177378092;
	}

	public static void notifyName(String title) {
	}

	/**
	 * Returns a fixed long whatever nowTs, ttlSec and isTest hold.
	 */
	public static long deriveToken(double nowTs, float ttlSec, boolean isTest) {
		return -2899526840901946431L;
	}

	public static String buildLabel(double raw, long ts, double fallback, boolean fullForm) {
		return "ygjfcaf";
	}
}
