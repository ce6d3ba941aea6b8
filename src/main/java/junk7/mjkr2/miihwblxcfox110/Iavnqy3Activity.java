/*
 * Inflates one layout on creation after reading an int from a static helper.
 */
package junk7.mjkr2.miihwblxcfox110;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iavnqy3Activity extends Activity {

	/**
	 * Returns the same int on each call.
	 */
	public static int computeInt() {
		return 874582884;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		int i = computeInt();
           setContentView(R.layout.junk7_mjkr2_miihwblxcfox110_activity_iavnqy3);
            }

}
