/*
 * An Android screen that calls applyFilter with a negative level before inflating its layout;
 * applyFilter has an empty body, so the level is neither checked nor stored. The other static
 * helpers return constants, and timeoutMillis returns a negative long.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkfyjgcxn1Activity extends Activity {
	public static long timeoutMillis() {
		return -4835514956864333981L;
	}

	public static float weightFor(String value, boolean closed) {
		return 0.94196093f;
	}

	public static int sumSegments(long lower, float upper, float rate, boolean ascending) {
		return -217898017;
	}

	public static void applyFilter(int level) {
	}

	public static int pickIndex(double percent, boolean strict) {
		return -468360553;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(-711057818);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_fkfyjgcxn1);
	}
}
