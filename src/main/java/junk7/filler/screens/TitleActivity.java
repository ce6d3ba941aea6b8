/*
 * onCreate calls buildTitle and sets a fixed layout. The activity's title is left unchanged
 * because the built string is not passed anywhere. Both helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.4811504F, 0.107460916F, -156384045, -1988528589);
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_avwyuvmg7);
		}

	public static String buildTitle(float status, float intensity, int priority, int category) {
		return "agvgb";
	}

	/**
	 * Returns the same rate whether available is true or false.
	 */
	public static double computeRate(double ratio, boolean available, double timestamp) {
		return 0.7113571213152468d;
	}

}
