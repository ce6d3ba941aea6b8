/*
 * Activity that calls a retry-limit helper, discards the value and shows its layout. All three
 * helpers return constants.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfeco5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_cfeco5);
	}

	public static String versionName() {
		return "igljionkgx";
	}

	/**
	 * Returns a negative number on every call.
	 */
	public static int maxRetries() {
		return -1636646055;
	}

	/**
	 * The location is not read.
	 */
	public static int limitCount(long location) {
		return -981554626;
	}

}
