/*
 * Records an entry with a fixed count and label before inflating its layout, but recording has an
 * empty body and stores nothing; the fraction and scale getters return constants for all inputs.
 */
package junk2.ieyqj9.otsvtbjgptnvl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbmmckdv0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(1065493061, "ohsmgr");
		setContentView(R.layout.junk2_ieyqj9_otsvtbjgptnvl92_activity_tbmmckdv0);
	}

	public static double getFraction(int count, boolean active, long id,
			String tag) {
		return 0.4574067059638004;
	}

	public static void recordEntry(int count, String label) {
	}

	public static double getScale(long token, double level) {
		return 0.377009838299152;
	}
}
