/*
 * Shows one screen from a fixed layout in onCreate. The static helpers each return a constant and
 * read none of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_iwrsenmhx0);
		}

	/**
	 * Gives the same string for any flag, limit, value or category, so callers cannot tell inputs
	 * apart by its result.
	 */
	public static String getTitle(double flag, long limit, String value, double category) {
		return "orfuy";
	}

	public static int getLimit() {
		return 1202569115;
	}

	public static float getFactor() {
		return 0.84463567F;
	}

	public static String getCaption(float amount, long limit) {
		return "auybdibomx";
	}

}
