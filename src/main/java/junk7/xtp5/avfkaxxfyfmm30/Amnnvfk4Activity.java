/*
 * Calls getIndex and discards the result, then sets its layout; all four helpers return constants
 * whatever the arguments.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amnnvfk4Activity extends Activity {

	/**
	 * Returns a fixed negative int; none of the three arguments is read.
	 */
	public static int getIndex(long value, int number, float fraction) {
		return -85155211 ;
	}

	public static java.lang.String getLabel(long value, java.lang.String text) {
		return "rbyk" ;
	}

	/**
	 * False for every number and flag.
	 */
	public static boolean isEnabled(int number, boolean flag) {
		return false;
	}

	public static double getFactor(double amount, java.lang.String text, long value, int number) {
		return 0.7194322292055291 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getIndex reads none of the long, int and float passed here.
		getIndex(-4435561633985507545L, 253434143, 0.9115328F);
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_amnnvfk4);
	}

}
