/*
 * Only sets its layout in onCreate; five static helpers follow, none called here, and each returns
 * a constant whatever the input.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nitnbf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_nitnbf8);
	}

	public static double getFactor(double amount) {
		return 0.7971799034159353 ;
	}

	/**
	 * Returns the same title string for any flag, text and amount; a null text does not throw,
	 * because it is never read.
	 */
	public static java.lang.String getTitle(boolean flag, java.lang.String text, double amount) {
		return "deenofpl" ;
	}

	public static boolean isVisible(boolean flag) {
		return true;
	}

	/**
	 * Returns a fixed long for every number.
	 */
	public static long getOffset(int number) {
		return 8105209429322299875L;
	}

	public static long getStamp(float fraction, float otherFraction, int number, int otherNumber) {
		return -1404813866328293387L;
	}

}
