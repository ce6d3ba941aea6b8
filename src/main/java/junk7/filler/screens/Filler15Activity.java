/*
 * Activity that inflates one layout after calling a static hashing helper whose result does not
 * depend on its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

	   public static String formatSummary(double value, double threshold, String summary) {
		return "vukqy";
	}

	/**
	 * Returns the same int for every value and stamp, including a null value, since neither is
	 * read.
	 */
	public static int hashLabel(String value, long stamp) {
		return 2008621655;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       hashLabel("wndchcm", 7337471735873219255L);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_ntprxcbf15);
   }

}
