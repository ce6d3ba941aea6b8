/*
 * Calls getScore, which always returns the same float, discards it, and sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
	public static float getScore() {
		return 0.4268635F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore();
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_yfqdsu6);
		
	}
}
