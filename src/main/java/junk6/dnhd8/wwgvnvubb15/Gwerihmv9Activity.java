/*
 * An activity that calls adjustLevel with a fixed level, factor and label in onCreate and discards
 * the result before inflating its layout. Its other static helpers return fixed booleans or
 * strings whatever their arguments.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwerihmv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-1163957696, 0.19484264F, "pmplke");
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_gwerihmv9);
	}

	public static boolean isReady(boolean flag) {
		return true;
	}

	public static String formatLabel(double value, boolean flag) {
		return "iklsoesvi";
	}

	public static String readTitle() {
		return "tsfb";
	}

	/**
	 * None of the three arguments is read, so the returned int never varies.
	 */
	public static int adjustLevel(int level, float factor, String label) {
		return 765275870;
	}

	public static String buildCaption(boolean first, double value, boolean second) {
		return "agnhxoe";
	}
}
