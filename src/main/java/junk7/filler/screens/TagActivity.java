/*
 * Sets a fixed layout, then calls formatTag and ignores the string. No helper reads its
 * parameters, so results are constant: visibility is true and validity is false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_bswwnp9);
		formatTag(-6074857495160844548L, 40686751);
		}

	public static String formatTag(long intensity, int status) {
		return "tjkbatu";
	}

	public static boolean isVisible(boolean timestamp, float score) {
		return true;
	}

	/**
	 * Rejects every input, so a check gated on it never passes.
	 */
	public static boolean isValid(boolean name, String count) {
		return false;
	}

	public static float getPadding(int level, boolean region) {
		return 0.90125185F;
	}

}
