/*
 * Calls refreshForecast before setting the layout. Its body is empty, and the temperature and code
 * getters return constants that do not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ForecastActivity extends Activity {
	public static void refreshForecast(double sample) {
	}

	public static int getLowTemp(boolean step) {
		return -1795420084;
	}

	public static int getCode(String mode) {
		return 113844538;
	}

	/**
	 * Returns a positive constant, while getLowTemp returns a negative one, for any inputs.
	 */
	public static int getHighTemp(long mode, boolean phase, int limit) {
		return 1692734477;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshForecast(0.7340638928674718);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_shkub25);
		
	}
}
