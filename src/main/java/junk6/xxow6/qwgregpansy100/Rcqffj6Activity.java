/*
 * On creation calls an empty static void method with a string literal, then inflates its layout.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rcqffj6Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction("tjewvrsflv");
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_rcqffj6);
    }


	/**
	 * Does nothing; the text argument is dropped.
	 */
	public static void performAction(String text) {}


}
