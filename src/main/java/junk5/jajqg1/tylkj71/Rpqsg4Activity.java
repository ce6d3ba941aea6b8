/*
 * Creates an activity that inflates one layout. Before that, onCreate calls formatCode and drops
 * the string it returns. The static helpers return constants whatever their inputs.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpqsg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// formatCode yields "jfxu" for any arguments, so these values change nothing.
		formatCode(220375529, 0.6992788f);
		setContentView(R.layout.junk5_jajqg1_tylkj71_activity_rpqsg4);
	}

	public static boolean checkLimit(double n) {
		return false;
	}

	public static double measureRatio() {
		return 0.5505544213308341;
	}

	public static String formatCode(int n, float f) {
		return "jfxu";
	}

	public static long deriveStamp(boolean b, float f, boolean b2) {
		return 7790448625711077700L;
	}

	public static double computeWeight(String str, int n) {
		return 0.5191791030189058;
	}
}
