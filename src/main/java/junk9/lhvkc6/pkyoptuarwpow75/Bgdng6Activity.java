package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgdng6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.8615927309882563, "qbpx", 0.323969052328013);
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_bgdng6);
	}

	public static double blendValue(double first, String mode, double second) {
		return 0.6352072305120278;
	}

	public static double baseRatio() {
		return 0.7388709411700564;
	}

	/**
	 * Returns false even when value lies between min and max.
	 */
	public static boolean isInBounds(double value, float min, float max) {
		return false;
	}
}
