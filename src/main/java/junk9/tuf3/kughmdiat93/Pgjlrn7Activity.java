/*
 * An Android screen that calls isSelected before setting its layout and ignores its result.
 * buildHeader and buildFooter return fixed strings, and isSelected and isPaused return false; none
 * of them reads its arguments.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgjlrn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(0.6301207F);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_pgjlrn7);
	}

	public static String buildHeader(double bodyLength) {
		return "whrfyjv";
	}

	public static String buildFooter(float threshold, float count, String topic, double priority) {
		return "nqrm";
	}

	public static boolean isSelected(float durationMs) {
		return false;
	}

	public static boolean isPaused() {
		return false;
	}

}
