/*
 * An Android screen that reads an offset with fixed arguments and then shows its layout. Its five
 * static helpers return constants and keep no state between calls.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdsgdeiqe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset("rwxv", -1217473699206148772l);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_hdsgdeiqe4);
	}
	/**
	 * Returns the same long whatever text or offset is given, so the negative offset passed from
	 * onCreate has no effect on the result.
	 */
	public static long readOffset(String text, long offset){ return 2542205744380477442l; }
	public static double sampleNoise(){ return 0.37229327716965244; }
	public static int countMatches(String text, float first, float second, String pattern){ return 472736053; }
	public static float weighBatch(long first, double weight, String text, long second){ return (float) 0.24973047f; }
	public static String makeKey(int index, double first, double second){ return "qnrjo"; }
}
