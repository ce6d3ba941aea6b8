/*
 * Screen that calls shiftIndex with fixed values before loading its layout. shiftIndex and mixSeed
 * each return a constant, so no arithmetic on the arguments takes place.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nayfp9Activity extends Activity {

	public static long mixSeed(long space, int scale, long region) {
		return -4481469607316645459L;
	}

	public static int shiftIndex(long temp, double scale, int shade) {
		return -2003792425;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Nayfp9Activity.shiftIndex(-8158536731042434431L, 0.1875214915315948, -1463155110);
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_nayfp9);
	}

}
