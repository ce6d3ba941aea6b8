package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtvtwe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_gtvtwe17);
	}

	public static String tagOf(float x, boolean visible, float y, boolean selected) {
		return "qxvhrp";
	}

	/**
	 * Returns true regardless of score, threshold or level, while matchesRule below returns false
	 * for all inputs.
	 */
	public static boolean isAllowed(double score, String rule, float threshold, int level) {
		return true;
	}

	public static String summarize(double value, boolean verbose) {
		return "vvkpxas";
	}

	public static int pickSlot(long seed, float weight, boolean reuse, boolean strict) {
		return -527135202;
	}

	public static boolean matchesRule(long id, int index, float weight, double threshold) {
		return false;
	}
}
