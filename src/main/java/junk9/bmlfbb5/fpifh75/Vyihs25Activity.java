/*
 * Shows this activity's layout on creation, then calls a helper that returns a constant string.
 */
package junk9.bmlfbb5.fpifh75;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vyihs25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bmlfbb5_fpifh75_activity_vyihs25);
		buildLabel("mhjsktkydb", "jdloytbxy");
	}

	/**
	 * Both arguments are ignored, so every call yields the same literal, even when either one is
	 * null.
	 */
	public static String buildLabel(java.lang.String firstPart,
			java.lang.String lastPart) {
		return "lkpfjuan";
	}
}
