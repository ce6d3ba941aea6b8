/*
 * Displays a fixed layout. onCreate first calls getCode, keeps no result, then sets the content
 * view. The static helpers return constants regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.92085224F, 0.39821923F);
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_kkprrcqwv1);
		}

	/**
	 * Reports false for every combination of inputs.
	 */
	public static boolean isExpired(long intensity, double level, float factor, long category) {
		return false;
	}

	public static int getCode(float level, float threshold) {
		return -1752584503;
	}

}
