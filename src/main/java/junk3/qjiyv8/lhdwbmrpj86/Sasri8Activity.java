/*
 * Calls clearState before inflating its layout. clearState has an empty body and the class holds
 * no fields; kindName and isAbove return constants, and applyFlag does nothing.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sasri8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sasri8Activity.clearState();
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_sasri8);
	}

	public static String kindName() {
		return "suvnancuu";
	}

	public static void clearState() {
	}

	/**
	 * Returns false for any level.
	 */
	public static boolean isAbove(float level) {
		return false;
	}

	public static void applyFlag(boolean isEnabled) {
	}
}
