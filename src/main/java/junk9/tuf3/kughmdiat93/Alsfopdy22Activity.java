/*
 * An Android screen that calls scaleRatio, discards the float it returns and then sets its layout.
 * The four static helpers ignore their arguments: three return fixed values and logMetrics has an
 * empty body.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alsfopdy22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-1544195800184432826L, 205339041);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_alsfopdy22);
	}

	public static int fetchCode(boolean isPrimary, long idSeed, String modeFlag, boolean isEnabled) {
		return -637950966;
	}

	public static float scaleRatio(long durationMs, int requestedDpi) {
		return 0.81959134f;
	}

	public static void logMetrics(long memoryKb, long elapsedMs, double thresholdValue, double offsetValue) {
	}

	public static boolean isReady(long sessionMs, int channelCount, String seedText, float variance) {
		return false;
	}

}
