/*
 * An Android screen that scales a fixed value, keeps no result, and then shows its layout.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etbbpx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6459659749195718);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_etbbpx5);
	}
	/**
	 * Both helpers return the same float whatever their input; the (float) cast on a float literal
	 * leaves the value unchanged.
	 */
	public static float scaleValue(double value){ return (float) 0.18405324f; }
	public static float mixLevel(boolean firstFlag, boolean secondFlag, float level){ return (float) 0.45519996f; }
}
