/*
 * Inflates one layout after calling buildKey. The static helpers return fixed values chosen
 * without reading any parameter, so retries, keys and delays never depend on input.
 */
package junk3.licwv9.wadhrq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwgmlfwhy4Activity extends Activity {

	public static boolean shouldRetry(int attempt, boolean flag) {
		return false;
	}

	public static String buildKey(long first, boolean flag, long second) {
		return "owxkctawm";
	}

	public static String describeState(int code, double value, String text, long time) {
		return "ljita";
	}

	public static long computeDelay(float factor, long base, String text, boolean flag) {
		return -4575718376546263749L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildKey returns its literal whatever the two longs and the flag are, so these arguments
		// change nothing.
		buildKey(-6403596683304560039L, true, 3283604455018473672L);
		setContentView(R.layout.junk3_licwv9_wadhrq57_activity_uwgmlfwhy4);
	}
}
