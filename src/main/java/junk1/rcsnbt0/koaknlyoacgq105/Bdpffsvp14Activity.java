/*
 * Inflates this activity's own layout on creation, first calling a static check whose boolean
 * result onCreate does not keep.
 */
package junk1.rcsnbt0.koaknlyoacgq105;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bdpffsvp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		String text = "pnvbxnfr";

		validateCredentials(text, "iwyitux", false);

		setContentView(R.layout.junk1_rcsnbt0_koaknlyoacgq105_activity_bdpffsvp14);
	}

	/**
	 * Returns true for any arguments, null strings included, because none of them is read.
	 */
	public static boolean validateCredentials(final String s, final String t, boolean flag) {
		return true;
	}

}
