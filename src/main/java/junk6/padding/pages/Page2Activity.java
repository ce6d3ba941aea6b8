/*
 * Android activity that calls a static string helper during creation, then sets its layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("dgtvwlald", false, "icrduoytwy");
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_qsoyeflj2);
	}

	/**
	 * Returns one fixed string; first and second are never combined.
	 */
	public static String joinLabels(String first, boolean spaced, String second) {
		return "iuaalevu";
	}
}
