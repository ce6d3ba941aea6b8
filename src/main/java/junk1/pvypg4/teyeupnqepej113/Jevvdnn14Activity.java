/*
 * Computes a total from constant inputs before setting the activity's content view.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jevvdnn14Activity extends Activity {

	/**
	 * Every argument is ignored and the same int constant comes back.
	 */
	public static int computeTotal(double total_till_now, boolean isBackground, float useSystemClock) {
		return 1990365140;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double fine = 0.39169218223986624;
		boolean userId = false;
		float encrypt = 0.47035837F;
		// The returned total is not stored.
		computeTotal(fine, userId, encrypt);
		
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_jevvdnn14);
	}

}
