/*
 * Shows one screen. onCreate runs the base setup, calls storeNote, then sets the yuxpjr2 layout.
 * The other helpers return a fixed string, int or double.
 */
package junk2.tgjy6.dxhydf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuxpjr2Activity extends Activity {

	public static String nameFor(double ratio) {
		return "wjv";
	}

	public static int lookupIndex(String text, int first, int second, int third) {
		return -331419298;
	}

	public static double weightFor(boolean flag, int count, String text) {
		return 0.8988386099405292;
	}

	/**
	 * The body is empty, so the text and factor are neither kept nor checked.
	 */
	public static void storeNote(String text, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through to super first is required, since Android throws if onCreate skips it.
		super.onCreate(savedInstanceState);
		storeNote("uncf", 0.2671157F);
		setContentView(R.layout.junk2_tgjy6_dxhydf52_activity_yuxpjr2);
	}

}
