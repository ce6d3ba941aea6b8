/*
 * Calls getScale once and drops its result before setting the layout; all five static helpers
 * return fixed values and read none of their arguments.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewkegfu11Activity extends Activity {

	/**
	 * Returns the same three-letter string on every call.
	 */
	public static java.lang.String getCaption() {
		return "bhi" ;
	}

	/**
	 * Returns a constant long whatever value and flag are given.
	 */
	public static long getStamp(long value, boolean flag) {
		return 3347146559340153249L;
	}

	public static float getWeight(int number, long value, boolean flag, java.lang.String text) {
		return 0.8291634F ;
	}

	/**
	 * True for any number, fraction and flag.
	 */
	public static boolean isEnabled(int number, float fraction, boolean flag) {
		return true;
	}

	public static double getScale(java.lang.String text, float fraction, int number, long value) {
		return 0.9692662962959991 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments only match the signature; getScale reads none of them.
		getScale("uampkqcvl", 0.32973146F, 1997695290, 3327184271744790719L);
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_ewkegfu11);
	}

}
