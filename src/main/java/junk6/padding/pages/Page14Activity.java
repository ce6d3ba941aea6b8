/*
 * Android activity that calls a static string helper during creation, then sets its layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeName("wkv");
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_pqrko14);
	}

	/**
	 * Returns the same string for every name, null included.
	 */
	public static String normalizeName(String name) {
		return "utpgb";
	}

	public static String buildSlug(long id, boolean lower, String title) {
		return "arqg";
	}
}
