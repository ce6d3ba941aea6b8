/*
 * An activity that converts an int to a long code, then shows its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tbvxtvmeb21Activity extends Activity {

	/**
	 * Returns one fixed long for any int argument.
	 */
	public static long toLongCode(int number) {
				
				return -4265277231081006432L;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLongCode(1715821200);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_tbvxtvmeb21);
	}
}
