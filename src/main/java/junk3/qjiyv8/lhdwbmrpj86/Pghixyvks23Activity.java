/*
 * Calls baseScale and discards its float result, then inflates the layout. baseScale takes no
 * arguments, and the other helpers return fixed values regardless of what they are given.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pghixyvks23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pghixyvks23Activity.baseScale();
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_pghixyvks23);
	}

	public static String tagFor(String interval, int bias, int samples) {
		return "sigi";
	}

	public static float baseScale() {
		return 0.41778153F;
	}

	/**
	 * Returns one fixed double for every seed.
	 */
	public static double offsetFor(int seed) {
		return 0.6086331614610334;
	}

	public static double ratioFor(float cap) {
		return 0.3745196552230018;
	}
}
