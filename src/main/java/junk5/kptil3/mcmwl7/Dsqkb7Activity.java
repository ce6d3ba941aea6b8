/*
 * Calls adjustCount with a negative int and a float, ignores the result, then sets the layout.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsqkb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustCount(-384397365, 0.6109241f);
		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_dsqkb7);
	}

	/**
	 * Returns -118061224 whatever n and n2 are, so no overflow can arise from them.
	 */
	public static int adjustCount(int n, float n2) {
		return -118061224;
	}
}
