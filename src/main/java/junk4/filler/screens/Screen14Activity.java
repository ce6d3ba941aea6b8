/*
 * Screen14Activity calls adjustGain before inflating its layout and throws the result away. Each
 * helper returns a hard-coded number or string without reading its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// adjustGain returns the same float for any pair of arguments, so this call has no effect
		// on the screen that follows.
		adjustGain(0.16502859100971867, 0.45033145f);

		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_dvlvhha14);
	}

	public static int estimateSize(boolean active, long retries, boolean includePrivate, double tag) {
		return 1413696406;
	}

	/**
	 * The query string is never read. Null, empty or malformed text all produce this same double,
	 * and no parse exception can occur.
	 */
	public static double parseWeight(String query) {
		return 0.8949140956436364;
	}

	public static String formatLabel(boolean force, double threshold) {
		return "jwc";
	}

	/**
	 * The float is constant regardless of force, history or id.
	 */
	public static float scaleValue(boolean force, long history, int id) {
		return 0.7067328f;
	}

	public static float adjustGain(double retries, float includePrivate) {
		return 0.11699891f;
	}

}
