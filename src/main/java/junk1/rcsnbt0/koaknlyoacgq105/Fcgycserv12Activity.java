/*
 * Inflates its layout on creation after calling a static method that returns one fixed string; the
 * returned value is not stored anywhere.
 */
package junk1.rcsnbt0.koaknlyoacgq105;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fcgycserv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		fetchTitle();

		setContentView(R.layout.junk1_rcsnbt0_koaknlyoacgq105_activity_fcgycserv12);
	}

	public static String fetchTitle() {
		return "eahn";
	}

}
