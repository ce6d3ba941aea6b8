/*
 * Calls getOffset once during onCreate and discards the long it returns before setting the layout;
 * the other helpers return constants or do nothing.
 */
package junk7.viupw2.lmubihhqnx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywpuxhuvj9Activity extends Activity {

	public static int getIndex(double amount, java.lang.String text) {
		return 561226757 ;
	}

	/**
	 * Returns at once, so nothing about the event is kept.
	 */
	public static void recordEvent(long value, double amount, java.lang.String text) {
		return ;
	}

	/**
	 * Ignores all four arguments, so the factor is the same for every input.
	 */
	public static double getFactor(long value, java.lang.String text, long otherValue, long thirdValue) {
		return 0.010601303943565177 ;
	}

	public static long getOffset(int number, double amount, double otherAmount) {
		return 5710798482918726777L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument values do not matter here, because getOffset reads none of them.
		getOffset(191834695, 0.4416871646237118D , 0.21075969796787486D );
		setContentView(R.layout.junk7_viupw2_lmubihhqnx58_activity_ywpuxhuvj9);
	}

}
