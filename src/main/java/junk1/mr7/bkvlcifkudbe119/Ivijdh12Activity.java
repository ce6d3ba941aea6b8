/*
 * Calls sampleValue with fixed arguments, discards the sample, then sets the layout; describeKind
 * and sampleValue return constants and notifyUser has an empty body.
 */
package junk1.mr7.bkvlcifkudbe119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivijdh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleValue(7138991675183863637L, false, 0.4963135f);

		setContentView(R.layout.junk1_mr7_bkvlcifkudbe119_activity_ivijdh12);
	}

	public static String describeKind(float ratio, String primary, String secondary) {
		return "gmf";
	}

	/**
	 * Neither value nor scale is read, and nothing is shown or stored.
	 */
	public static void notifyUser(String value, float scale) {
	}

	public static double sampleValue(long input, boolean offset, float scale) {
		return 0.7326275862857875;
	}

}
