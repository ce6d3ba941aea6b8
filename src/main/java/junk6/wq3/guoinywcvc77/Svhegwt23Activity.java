/*
 * An activity that hashes a fixed long before inflating its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Svhegwt23Activity extends Activity {

	/**
	 * Every input maps to the same int, so all keys collide.
	 */
	public static int hashKey(long value) {
				
				return -229855983;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-2738622539522606757L);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_svhegwt23);
	}
}
