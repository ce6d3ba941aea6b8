/*
 * Calls getLives, throws away the result, and inflates the layout. All five helpers return
 * literals and read nothing from their parameters or from any shared field.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GameActivity extends Activity {
	public static int countMoves(float depth, long per, String phase, String color) {
		return -1138843627;
	}

	public static long getBonus(float factor, long window, int step) {
		return 6778519286744754723L;
	}

	/**
	 * Gives the same negative int on every call. No count of lives is stored anywhere in this
	 * class.
	 */
	public static int getLives() {
		return -831346805;
	}

	public static long getDeadline(long phase, int type, boolean tag, double center) {
		return 7070192112586303377L;
	}

	public static float getSpeed(int window, boolean tag) {
		return 0.24071825F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLives();
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_yyjjbkel22);
		
	}
}
