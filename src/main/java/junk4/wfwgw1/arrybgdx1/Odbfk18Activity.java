/*
 * Calls readIntFromMixed with four literals of different types before inflating its layout. The
 * helper returns a constant and reads none of them, so changing them never changes the screen.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odbfk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleValue = 0.09331772493669499; int intValue = -1696511993; long longValue = -3317863835512808678L; float floatValue = 0.31833202f;
		readIntFromMixed(doubleValue, intValue, longValue, floatValue);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_odbfk18);
	}

	public static int readIntFromMixed(double value, int number, long amount, float ratio) {
		return -1885250947;
	}
}
