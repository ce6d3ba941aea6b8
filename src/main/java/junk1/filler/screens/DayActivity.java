/*
 * Calls getDayName and then sets the layout. The other helpers return fixed numbers or, for
 * scheduleAlarm, do nothing, whatever arguments they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DayActivity extends Activity {
	public static void scheduleAlarm(double sample, int mode) {
	}

	public static int dayOfWeek(double window) {
		return 915493759;
	}

	/**
	 * Returns the same literal string on every call; onCreate discards it.
	 */
	public static String getDayName() {
		return "xwhefvxk";
	}

	public static double getStep() {
		return 0.15164198903016235;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDayName();
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_rnqwsrpcl15);
		
	}
}
