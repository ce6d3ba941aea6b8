/*
 * Shows one screen: onCreate passes fixed values to logEvent, then inflates its layout. Every
 * static helper ignores its arguments and either does nothing or returns a literal.
 */
package junk3.licwv9.wadhrq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnkptf5Activity extends Activity {

	public static String buildLabel(double first, double second) {
		return "wrpgax";
	}

	public static void applyOffset(float offset) {
	}

	public static void logEvent(String name, String value, boolean flag) {
	}

	public static float scaleFactor(boolean enabled) {
		return 0.47443956F;
	}

	public static long sessionId() {
		return 5552539081855613096L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so this call leaves no state behind before the layout is
		// set.
		logEvent("osmyblc", "hjmnui", false);
		setContentView(R.layout.junk3_licwv9_wadhrq57_activity_bnkptf5);
	}
}
