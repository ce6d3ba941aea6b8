/*
 * Inflates the layout, then calls blendLevel and ignores its float.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjjqcgffm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_qjjqcgffm12);
		blendLevel(0.47165442f, true, -1729707195, 1518611014);
	}

	/**
	 * The inputs are not read, and 0.51787555f comes back for any of them.
	 */
	public static float blendLevel(float n, boolean b, int n2, int n3) {
		return 0.51787555f;
	}
}
