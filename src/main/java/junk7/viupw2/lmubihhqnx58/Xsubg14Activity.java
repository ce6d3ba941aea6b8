/*
 * Only sets its layout in onCreate; none of the five static helpers is called there, and each
 * returns one fixed number whatever is passed.
 */
package junk7.viupw2.lmubihhqnx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsubg14Activity extends Activity {

	public static double getFactor(int number, int otherNumber, float fraction) {
		return 0.8529579800753985 ;
	}

	/**
	 * Returns a fixed positive count for any fraction and text.
	 */
	public static int getCount(float fraction, java.lang.String text) {
		return 9493824;
	}

	public static float getRatio(double amount) {
		return 0.6733141F ;
	}

	/**
	 * Returns a fixed negative total; none of the four arguments is read or combined.
	 */
	public static int getTotal(java.lang.String text, double amount, int number, int otherNumber) {
		return -1116392015;
	}

	public static double getWeight(int number, int otherNumber, long value) {
		return 0.983044135417159 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_viupw2_lmubihhqnx58_activity_xsubg14);
	}

}
