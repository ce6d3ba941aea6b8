/*
 * Calls countItems with literal arguments and then sets the layout. Both helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {
	public static int countItems(int site, float limit, long index, String phase) {
		return 610245485;
	}

	public static double sampleValue(boolean start, boolean index) {
		return 0.834207351625388;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems ignores all four arguments, including the string, and the int it returns is
		// dropped.
		countItems(1228556293, 0.5135049F, -4073290905752748439L, "vqjblngq");
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_ewmxle20);
		
	}
}
