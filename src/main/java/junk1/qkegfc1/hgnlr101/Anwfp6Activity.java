/*
 * Shows a fixed layout when the activity is created. Its static helpers return constant floats
 * that ignore their arguments, and onCreate calls only resolveScale, once, before setting the
 * layout.
 */
package junk1.qkegfc1.hgnlr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anwfp6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resolveScale(69219867, 0.09303218f);
		setContentView(R.layout.junk1_qkegfc1_hgnlr101_activity_anwfp6);
	}

	public static float measureOffset(String point, long divide) {
		return 0.49356735f;
	}

	public static float computeRatio(boolean letter, double matrix, String last, int path) {
		return 0.22391391f;
	}

	public static float resolveScale(int bias, float pattern) {
		return 0.6550945f;
	}

}
