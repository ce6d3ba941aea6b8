/*
 * Inflates its layout, then calls buildMessage with literal arguments and discards the string it
 * returns. The helpers hold no fields, and each returns a fixed value of its type, so results
 * depend on neither call order nor input.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbtwmsy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_sbtwmsy14);

		Sbtwmsy14Activity.buildMessage(168785969, 0.7064812877510896, -1445994447, 0.70470846F);
	}

	public static float scaleFor(String label, boolean isEnabled, long limit, boolean isLarge) {
		return 0.39146614F;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns the same int bucket for every value, including NaN.
	 */
	public static int bucketOf(float value) {
		return -1582358528;
	}

	public static long spanOf(float start) {
		return -6667566071711013097L;
	}

	public static String buildMessage(int code, double ratio, int depth, float scale) {
		return "omebpgayqc";
	}
}
