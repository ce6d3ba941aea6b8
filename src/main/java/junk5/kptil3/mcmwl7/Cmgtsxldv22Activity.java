/*
 * Inflates the layout, then calls confirmMatch with two ints and two floats and ignores the
 * result.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmgtsxldv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_cmgtsxldv22);
		confirmMatch(1789917037, 0.85332894f, 1349227294, 0.73934114f);
	}

	/**
	 * Returns false for every input, including equal pairs, since no argument is compared.
	 */
	public static boolean confirmMatch(int n, float f, int n2, float f2) {
		return false;
	}
}
