/*
 * On creation calls a static float helper with two booleans and an int literal, then inflates this
 * screen's layout.
 */
package junk6.xdud3.ihxowmxmnaws33;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xpcyub2Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true, -1304760050, false);
		setContentView(R.layout.junk6_xdud3_ihxowmxmnaws33_activity_xpcyub2);
    }


	/**
	 * Both flags and the int are ignored; the float returned never changes.
	 */
	public static float computeFloat(boolean flag, int intValue, boolean otherFlag) {
    return 0.5208275f;
}


}
