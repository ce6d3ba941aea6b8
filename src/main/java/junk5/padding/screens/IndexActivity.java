/*
 * Screen that calls computeIndex with a fixed float during creation, then inflates its layout;
 * computeIndex returns a constant negative int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IndexActivity.computeIndex(0.19408917f);
		setContentView(R.layout.junk5_sod9_chsrod50_activity_etopiah6);
	}

	/**
	 * fVal is never read; every call returns the same negative int.
	 */
	public static int computeIndex(float fVal) {
		return -1996102348;
	}
}
