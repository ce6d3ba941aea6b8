/*
 * Screen2Activity calls makeCaption, drops its constant string, then sets its content view. Each
 * helper returns a fixed value independent of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The caption is discarded and no view is touched, so calling it before the layout exists
		// is harmless.
		makeCaption(0.5199519f, 2052664832);

		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_xrwchtq2);
	}

	public static String defaultTitle() {
		return "ychflku";
	}

	public static int weighTime(long query) {
		return 240588273;
	}

	/**
	 * The returned key is the same long for all inputs, so distinct arguments never give distinct
	 * keys.
	 */
	public static long deriveKey(float retries, float supress, int active) {
		return 4679868673124580476L;
	}

	public static String makeCaption(float cursor, int group) {
		return "qlxqkcf";
	}

}
