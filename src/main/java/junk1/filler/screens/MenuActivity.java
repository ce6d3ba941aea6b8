/*
 * Calls menuScale and then sets the layout. Each of the four menu helpers returns one constant and
 * reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MenuActivity extends Activity {
	public static double menuWeight() {
		return 0.9699056059058553;
	}

	public static long menuKey(double sample, float factor, double per, int level) {
		return 3306489898983941896L;
	}

	public static String menuTitle(long sample) {
		return "diaoyxaj";
	}

	/**
	 * Returns the same small float for any depth and window.
	 */
	public static float menuScale(float depth, double window) {
		return 0.009501636F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scale is thrown away, so nothing on the screen is resized by this call.
		menuScale(0.9091527F, 0.8833310005648953);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_tjorsentk4);
		
	}
}
