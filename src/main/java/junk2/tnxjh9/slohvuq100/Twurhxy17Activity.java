/*
 * Shows one screen. onCreate runs the base setup, calls sendNote, then inflates the twurhxy17
 * layout. sendNote has an empty body; the other four helpers return fixed numbers or booleans.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twurhxy17Activity extends Activity {

	/**
	 * Neither string nor the ratio is read, so null strings pass without error.
	 */
	public static void sendNote(String first, double ratio, String second) {
	}

	public static int countOf(String text, int count) {
		return -1722263701;
	}

	public static float decayFor(long number) {
		return 0.48929352F;
	}

	public static long windowFor(long number, String first, boolean flag, String second) {
		return 7373530042594337492L;
	}

	/**
	 * Always reports false.
	 */
	public static boolean isClosed() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNote("iebqppldxk", 0.7594698814108045, "flolyyw");
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_twurhxy17);
	}

}
