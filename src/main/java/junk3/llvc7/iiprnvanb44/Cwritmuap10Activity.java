/*
 * Shows one screen after calling matchesPattern. The helpers return fixed values or do nothing,
 * without reading their parameters.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwritmuap10Activity extends Activity {

	public static int priorityLevel() {
		return 1228754787;
	}

	public static double ratioOf(boolean flag, int count, String text) {
		return 0.9498980887514574;
	}

	public static float calculateWeight(long time, double value, boolean flag, String text) {
		return 0.026930988F;
	}

	public static boolean matchesPattern(int code, long time, String pattern, float factor) {
		return false;
	}

	public static void adjustScale(float scaleX, float scaleY) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// matchesPattern returns false for any input; the pattern text is never read, so even a
		// null pattern would not throw.
		matchesPattern(-1575209938, 4243216258433476720L, "hewrylmgl", 0.6971032F);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_cwritmuap10);
	}
}
