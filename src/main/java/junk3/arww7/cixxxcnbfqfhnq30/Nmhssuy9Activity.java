/*
 * Inflates one layout on creation and does nothing else; each static helper returns a constant
 * without reading its parameters.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmhssuy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_nmhssuy9);
	}

	public static double computeWeight(String u,int d) {
		return 0.27240001716519635;
	}

	public static  boolean isEnabled(){
		return false;
	}

	public static long getSeed() {
		return 1736380337255579214L;
	}

	/**
	 * Returns true for every m, including zero and negative values.
	 */
	public static boolean isAllowed(int m) {
		return true;
	}

	public static String formatText(double x,float b,float y) {
		return "aaly";
	}

}
