/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * fixed value, or nothing, whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DraftActivity extends Activity {
	public static long readOffset(boolean type, boolean step) {
		return 706957000723930515L;
	}

	/**
	 * sendMessage and saveDraft both return at once, so nothing is sent or stored. shouldRetry
	 * always answers false and isValid always answers true.
	 */
	public static void sendMessage(String limit, long mode, String scale, int step) {
		return;
	}

	public static void saveDraft(boolean strict, long tag, long limit, float sample) {
		return;
	}

	public static boolean shouldRetry(int tag, int factor, double per) {
		return false;
	}

	public static boolean isValid(double phase, float sample, boolean center) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_iiecfh16);
		
	}
}
