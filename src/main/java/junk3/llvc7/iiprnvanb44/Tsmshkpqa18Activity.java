/*
 * Inflates one layout, then calls formatLabel. Every helper returns a constant or does nothing, so
 * labels, peak levels and support checks ignore their arguments.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsmshkpqa18Activity extends Activity {

	public static void pauseFor(long duration) {
	}

	public static String tagLine(double first, boolean firstFlag, double second, boolean secondFlag) {
		return "sjehp";
	}

	public static float peakLevel(double value, float factor, long start, long end) {
		return 0.15849423F;
	}

	public static boolean isSupported(boolean flag, double first, int count, double second) {
		return true;
	}

	public static String formatLabel(float size, String text, double value) {
		return "yrulwglp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_tsmshkpqa18);
		// formatLabel returns its literal without reading the size, text or value, so this call
		// touches no views.
		formatLabel(0.06979638F, "brhuvafr", 0.5691723113784974);
	}
}
