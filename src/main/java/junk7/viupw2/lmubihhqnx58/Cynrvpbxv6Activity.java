/*
 * Shows a screen built from its own layout resource, after calling a static helper whose fixed
 * result is not kept.
 */
package junk7.viupw2.lmubihhqnx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cynrvpbxv6Activity extends Activity {

	/**
	 * Ignores both arguments and returns the same float constant on every call.
	 */
	public static float getRatio(String text, int number) {
		return 0.6599378F ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio("puypee", -1734488994);
		setContentView(R.layout.junk7_viupw2_lmubihhqnx58_activity_cynrvpbxv6);
	}

}
