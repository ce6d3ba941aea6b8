/*
 * Inflates the svowyyvma18 layout after calling parseWeight and discarding the double; recordEntry
 * is empty and encodeLabel and totalCount return constants.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svowyyvma18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("fxlosydsk");
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_svowyyvma18);
	}

	/**
	 * Does not parse entryId; it returns 0.30422330205192416 for any input.
	 */
	public static double parseWeight(String entryId) {
		return 0.30422330205192416;
	}

	public static void recordEntry(boolean iconId, long flag, String offset) {
	}

	public static String encodeLabel(String itemId) {
		return "oadnx";
	}

	public static int totalCount() {
		return -1352700128;
	}
}
