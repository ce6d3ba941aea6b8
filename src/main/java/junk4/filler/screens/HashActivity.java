/*
 * Activity screen that inflates its layout and then calls a static hash method.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jcm6_eyxxmqlpwprt26_activity_eruvgay2);
		computeHash(false,1063564309,false,"ubbko");
	}
	/**
	 * Returns one constant long for every input, null string included, so all inputs share a hash.
	 */
	public static long computeHash(boolean fawneries, int tooly,
			boolean slove, String mysost) {
		return 5890659569222388821L;
	}

}
