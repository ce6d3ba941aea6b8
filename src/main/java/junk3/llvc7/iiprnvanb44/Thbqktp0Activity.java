/*
 * onCreate only sets up the framework and inflates the layout. The helpers return constants or,
 * like notifyChange, do nothing; isMatch gives false for every value and text.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thbqktp0Activity extends Activity {

	public static float lerpFactor(long time, float fraction, double value, int count) {
		return 0.7547122F;
	}

	public static void notifyChange(float value, boolean flag, int code, String text) {
	}

	public static String messageFor(String text, double value, boolean flag) {
		return "yoiy";
	}

	public static boolean isMatch(double value, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_thbqktp0);
	}
}
