/*
 * Calls clockSkew, which returns the same double for any mode and gain, and then sets the screen's
 * layout. No clock is read and no result is kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClockActivity extends Activity {
	public static double clockSkew(float mode, long gain) {
		return 0.9890877402335665;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clockSkew(0.19854182F, -8093849801844346638L);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_ynsxkj11);
		
	}
}
