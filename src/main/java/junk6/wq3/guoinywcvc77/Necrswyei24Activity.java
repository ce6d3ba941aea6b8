/*
 * An activity that picks a weight through a helper before showing its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Necrswyei24Activity extends Activity {

	/**
	 * Gives the same float for true and false.
	 */
	public static float pickWeight(boolean flag) {
				
				return 0.16939336F;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_necrswyei24);
	}
}
