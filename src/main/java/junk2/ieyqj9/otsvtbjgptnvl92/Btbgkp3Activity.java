/*
 * Logs an event with fixed values, then shows its layout; the logging, notice showing and notice
 * clearing methods have empty bodies, so they produce no output or side effect, while the other
 * helpers return constants.
 */
package junk2.ieyqj9.otsvtbjgptnvl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btbgkp3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(2079166119, 0.9091339f, "vxwjwf", "critaecno");
		setContentView(R.layout.junk2_ieyqj9_otsvtbjgptnvl92_activity_btbgkp3);
	}

	public static void logEvent(int id, float delta, String name, String tag) {
	}

	public static float computeDelay(double rate, long interval, int limit,
			int index) {
		return 0.4562564f;
	}

	public static String getFooter() {
		return "fdqewkryw";
	}

	public static void showNotice(String label, boolean visible, float opacity) {
	}

	public static void clearNotice(String label) {
	}
}
