/*
 * Inflates its layout on creation after passing a fixed string and flag to a static method
 * returning a long.
 */
package junk1.rcsnbt0.koaknlyoacgq105;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rlvmt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		boolean flag = true;
		String text = "qvl";

		lookupTopic(text, flag);

		setContentView(R.layout.junk1_rcsnbt0_koaknlyoacgq105_activity_rlvmt13);
	}

	/**
	 * Gives back the same negative constant for any a and b, null included, because neither is
	 * read.
	 */
	public static long lookupTopic(final String a, final boolean b) {
		return -8718714054396740217L;
	}

}
