/*
 * Calls buildTag with literal arguments before setting the layout; each helper either returns a
 * constant or, in notifyUpdate, does nothing, so the class holds no state between calls.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwpkjb22Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildTag(false, "oxxiff", 0.69921744f);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_fwpkjb22);
	}

	public static boolean isAllowed(boolean context, boolean title, float check) {
		return false;
	}

	public static float getMargin() {
		return 0.7743959f;
	}

	public static void notifyUpdate(float data, String query) {
	}

	/**
	 * The hash is one fixed long, so distinct action, param, vector and data inputs all map to the
	 * same value.
	 */
	public static long computeHash(String action, boolean param, double vector, long data) {
		return 5619649462159553727L;
	}

	public static String buildTag(boolean expression, String label, float select) {
		return "xtglo";
	}

}
