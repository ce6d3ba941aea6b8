/*
 * Runs base setup, calls a static boolean helper with an int and a string literal, then shows its
 * layout.
 */
package junk6.xdud3.ihxowmxmnaws33;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Npdhd0Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-953088665, "rbmhq");
		setContentView(R.layout.junk6_xdud3_ihxowmxmnaws33_activity_npdhd0);
    }


	/**
	 * Result is false for every input, as neither argument is read.
	 */
	public static boolean computeBoolean(int intValue, String text) {
    return false;
}


}
