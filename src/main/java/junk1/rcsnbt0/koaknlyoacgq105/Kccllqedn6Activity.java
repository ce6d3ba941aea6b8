/*
 * Inflates its layout on creation after passing a fixed string to a static method that returns a
 * boolean.
 */
package junk1.rcsnbt0.koaknlyoacgq105;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kccllqedn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		String query = "emywvfx";

		matchQuery(query);

		setContentView(R.layout.junk1_rcsnbt0_koaknlyoacgq105_activity_kccllqedn6);
	}

	/**
	 * Reports true for every query, null or empty included, because the parameter is never read.
	 */
	public static boolean matchQuery(final String query) {
		return true;
	}

}
