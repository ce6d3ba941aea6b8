/*
 * Calls fetchTimestamp and then sets the layout. Each of the five helpers returns a literal and
 * ignores its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
	public static float readScore(int depth, String mode) {
		return 0.814701F;
	}

	public static String buildKey(double limit, int sample, String phase, long per) {
		return "hdlj";
	}

	public static String describeItem(float tag, long limit) {
		return "shguakucyk";
	}

	/**
	 * Returns one fixed long on every call; no clock or store is consulted.
	 */
	public static long fetchTimestamp() {
		return 217934457969710520L;
	}

	public static String makeTag(boolean site, float limit, int depth) {
		return "imkiburo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The timestamp is dropped, so the call has no effect on the layout or on any later step.
		fetchTimestamp();
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_dwkcihl8);
		
	}
}
