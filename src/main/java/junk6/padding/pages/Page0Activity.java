/*
 * Android activity that calls a static string helper during creation, then sets its layout; each
 * helper returns a fixed string or float.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("xcsreoyfjv", true);
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_asyavabe0);
	}

	public static String greetingText() {
		return "phgmcejo";
	}

	public static String composeMessage(float size, long from, long to) {
		return "wydbgjtltv";
	}

	/**
	 * Returns one fixed string; text is never read, so null is accepted.
	 */
	public static String wrapText(String text, boolean hyphenate) {
		return "rmmtljawtn";
	}

	public static float measureFit(boolean wide, boolean tall, String text) {
		return 0.29189152F;
	}
}
