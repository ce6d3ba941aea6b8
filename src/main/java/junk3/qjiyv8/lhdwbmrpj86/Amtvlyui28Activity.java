/*
 * Sets up one screen by running the base onCreate, calling formatCode and dropping its result,
 * then inflating the layout. The other static helpers each return a fixed value or do nothing.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amtvlyui28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Amtvlyui28Activity.formatCode(1877675651, -155663557, -393570173, 0.17363576507877343);
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_amtvlyui28);
	}

	public static int hashLabel(String label) {
		return 8659855;
	}

	public static long scaleTicks(long ticks, float scale) {
		return 5664644105808392618L;
	}

	/**
	 * Ignores all four arguments and always returns the same string literal.
	 */
	public static String formatCode(int code, int offset, int size, double scale) {
		return "efifuopx";
	}

	public static boolean isReady(long now) {
		return false;
	}

	public static void reset() {
	}
}
