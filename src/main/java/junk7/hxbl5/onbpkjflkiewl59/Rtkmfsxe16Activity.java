/*
 * Activity screen that calls computeDuration, then sets its layout; computeDuration returns one
 * fixed negative long for any id and double, with no side effects.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rtkmfsxe16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(8039922062006506037L, 0.6657602984281972d);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_rtkmfsxe16);
	}

	public static long computeDuration(long id, double value) {
		return -5972823363634797831L;
	}

}
