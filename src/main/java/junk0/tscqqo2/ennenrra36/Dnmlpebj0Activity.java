/*
 * Shows an Android screen, calling defaultText once before inflating its layout. Each static
 * helper returns a literal: wrapText leaves its input out of the result, and scoreText gives the
 * same score for any three strings.
 */
package junk0.tscqqo2.ennenrra36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnmlpebj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultText();
		setContentView(R.layout.junk0_tscqqo2_ennenrra36_activity_dnmlpebj0);
	}

	public static String wrapText(String text) {
		return "jowavp";
	}

	public static double scoreText(String a, String b, String c) {
		return 0.6919088166851045;
	}

	public static String defaultText() {
		return "pyiadfutd";
	}

	public static float pickWeight(int index, float weight, boolean flag, int count) {
		return 0.61482805f;
	}
}
