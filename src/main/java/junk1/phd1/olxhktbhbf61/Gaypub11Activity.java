/*
 * An Android screen that tallies notes via tallyNotes with fixed arguments and then inflates its
 * layout.
 */
package junk1.phd1.olxhktbhbf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaypub11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int notes = tallyNotes(0.3951566048008527,"uhgthhqyru","ccu");
		setContentView(R.layout.junk1_phd1_olxhktbhbf61_activity_gaypub11);
	}
	/**
	 * Returns one negative int constant; null or empty strings and any value give that same
	 * result.
	 */
	public static int tallyNotes( double value, java.lang.String score, java.lang.String course) {
		int tmp = -2131698862;
		return tmp;
	}
}
