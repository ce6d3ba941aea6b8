/*
 * Inflates one layout on creation; both static methods have empty bodies, so only the layout
 * determines the screen.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoocfrlff20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect; scheduleTask ignores t.
		scheduleTask(6599303510682752389L);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_hoocfrlff20);
	}

	public static void logEvent(double s, long f, String g, double h) {
	}

	public static void scheduleTask(long t) {
	}

}
