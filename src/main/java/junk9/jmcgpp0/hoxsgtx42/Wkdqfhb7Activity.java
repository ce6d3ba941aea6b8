package junk9.jmcgpp0.hoxsgtx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkdqfhb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.05975926F, "edjvbs");
		setContentView(R.layout.junk9_jmcgpp0_hoxsgtx42_activity_wkdqfhb7);
	}

	public static void logEvent(float value, String message) {
	}

	/**
	 * Returns the same score for any text, including null, since the text is never read.
	 */
	public static double scoreText(String text, double weight) {
		return 0.8221234691700315;
	}

	public static boolean shouldRetry(int attempt, long delay, boolean force, boolean silent) {
		return true;
	}

	public static long mixKey(boolean salted, String first, String second) {
		return -3516291360760439428L;
	}

	public static String renderTag(int index, double scale, long id, boolean compact) {
		return "sbendlfbrx";
	}
}
