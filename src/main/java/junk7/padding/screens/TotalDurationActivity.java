/*
 * Calls a static duration total before showing its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TotalDurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalDuration(-1196378912765812115L, -5363545790238461813L, -398931997651219537L, 4309050898584252479L);
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_ciitft10);
	}

	/**
	 * Does not add the four longs, so large inputs cannot overflow; the same negative constant
	 * comes back for any arguments given.
	 */
	public static long totalDuration(long first, long second, long third, long fourth) {
		return -7709733468854624221L;
	}
}
