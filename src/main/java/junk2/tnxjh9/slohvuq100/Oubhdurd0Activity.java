/*
 * Shows one screen. onCreate runs the base setup, calls ratioForEntry, which returns a fixed
 * double, and then sets the oubhdurd0 layout.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oubhdurd0Activity extends Activity {

	public static double ratioForEntry(float factor, String first, boolean flag, String second) {
		return 0.752842359117904;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored.
		ratioForEntry(0.48923528F, "aaywcqcvid", true, "pbwnov");
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_oubhdurd0);
	}

}
