/*
 * Calls normalizeName on a fixed string before setting the layout, and the result is dropped.
 */
package junk1.mr7.bkvlcifkudbe119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbsroqaxb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeName("aackdvyck", false);

		setContentView(R.layout.junk1_mr7_bkvlcifkudbe119_activity_kbsroqaxb3);
	}

	/**
	 * Returns the same string for any seed, so no normalization takes place.
	 */
	public static String normalizeName(String seed, boolean offset) {
		return "wcwml";
	}

}
