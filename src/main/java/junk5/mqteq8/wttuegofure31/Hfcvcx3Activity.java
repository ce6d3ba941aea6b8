/*
 * An Android screen that shows its layout and then queries a readiness check whose answer is not
 * kept.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfcvcx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_hfcvcx3);
		isReady(-4304318545782479874l, (float) 0.81027156, "qdvphmo", 0.991814514095997);
	}
	/**
	 * Always returns false, whatever its four arguments are.
	 */
	public static boolean isReady(long timestamp, float scale, String text, double value){ return false; }
}
