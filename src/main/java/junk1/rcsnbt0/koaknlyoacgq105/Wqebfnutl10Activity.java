/*
 * Sets its layout first, then passes a fixed string to a static method whose double result is not
 * kept.
 */
package junk1.rcsnbt0.koaknlyoacgq105;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wqebfnutl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rcsnbt0_koaknlyoacgq105_activity_wqebfnutl10);

		String text = "ikiqx";

		scheduleAlert(text);
	}

	/**
	 * Returns one constant double whatever s holds, including null.
	 */
	public static double scheduleAlert(final String s) {
		return 0.6209073239451076;
	}

}
