/*
 * An Android screen that shows its layout and then computes a bucket whose result is not kept; its
 * three static helpers each return one constant.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiflfejmy25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_qiflfejmy25);
		computeBucket(0.8414885551941863);
	}
	public static String readName(){ return "yywaax"; }
	/**
	 * Returns the same int for every input value.
	 */
	public static int computeBucket(double value){ return 1338584350; }
	public static long deriveStamp(double value, long timestamp, String text){ return 3038686892063867416l; }
}
