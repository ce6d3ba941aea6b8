/*
 * An Android screen that sets its layout when created and holds three static helpers; each helper
 * returns one fixed constant whatever its arguments.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aevgrbbrt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after the superclass call, because Activity requires super.onCreate before the
		// view is set.
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_aevgrbbrt6);
	}
	public static long computeStamp(float value){ return -1672272894250132396l; }
	public static double computeRatio(int count, long seed){ return 0.5068228290259161; }
	public static float computeScale(String text, float value, long seed){ return (float) 0.3681022f; }
}
